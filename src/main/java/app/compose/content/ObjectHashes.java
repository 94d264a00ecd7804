/*
 * Folds a value into a running hash as hash * 31 plus the value's hash, with null counting as 0.
 */
package app.compose.content;

import java.util.Objects;

/** Hash helpers. */
public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int combine(Object value, int hash) {
        return hash * 31 + Objects.hashCode(value);
    }
}
