/*
 * Identifies a session by its id alone, and keeps a mutable list of the node links attached to it.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** An analytics session, known by its id: it keeps the links of the nodes that log into it. */
public final class AnalyticsSession {
    public final String id;
    public final List<NodeLink> links = new ArrayList<>();

    public AnalyticsSession(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing use only the id, so two sessions with the same id match in sets and
        // maps even when their link lists differ.
        return other instanceof AnalyticsSession && id.equals(((AnalyticsSession) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
