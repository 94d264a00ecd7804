/*
 * A stateless factory reached through FACTORY; create passes the four bounds, width pair first, to
 * Constraints.pack and returns its packed long.
 */
package app.compose.content;

import androidx.compose.ui.unit.Constraints;

/** Builds packed size ranges (see {@link Constraints}) from their four bounds. */
public final class SizeRange {
    public static final SizeRange FACTORY = new SizeRange();

    private SizeRange() {
    }

    public long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
