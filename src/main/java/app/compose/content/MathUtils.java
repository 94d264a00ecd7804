/*
 * Clamps an int by delegating to RangeUtils.coerceIn.
 */
package app.compose.content;

/** Number helpers under another name; see {@link RangeUtils}. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
