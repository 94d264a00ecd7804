/*
 * Equality uses only the id: two lists with the same id but different names are equal, so a set
 * keeps one of them.
 */
package app.compose.content;

import java.util.Objects;

/** A list of users that can be shared, known by its id. */
public final class ShareableList {
    public final String id;
    public final String name;

    public ShareableList(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareableList && id.equals(((ShareableList) other).id);
    }

    @Override
    public int hashCode() {
        // Hashing the same id keeps hashCode in step with equals.
        return Objects.hashCode(id);
    }
}
