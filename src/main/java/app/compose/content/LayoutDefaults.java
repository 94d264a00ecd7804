/*
 * Map.of gives an immutable empty map, so adding lines to it throws UnsupportedOperationException.
 */
package app.compose.content;

import java.util.Map;

/** Defaults of layouts. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** No alignment lines. */
    public static Map<Object, Integer> emptyLines() {
        return Map.of();
    }
}
