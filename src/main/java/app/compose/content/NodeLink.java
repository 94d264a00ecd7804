/*
 * An immutable record that ties a logging node to its target and session, with an enabled flag
 * fixed at construction.
 */
package app.compose.content;

/** A logging node's link to its analytics session: which target it logs, and whether it is on. */
public final class NodeLink {
    public final LoggingTarget target;
    public final AnalyticsSession session;
    public final boolean enabled;

    public NodeLink(LoggingTarget target, AnalyticsSession session, boolean enabled) {
        this.target = target;
        this.session = session;
        this.enabled = enabled;
    }
}
