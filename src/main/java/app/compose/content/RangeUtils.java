/*
 * Clamps ints and floats into a closed range, throwing when min is greater than max.
 */
package app.compose.content;

/** Holding a value inside a range, as Kotlin's coerceIn does: an empty range throws. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Clamps from above and then from below. For example, value 15 in [0, 10] gives min(10,
        // 15) = 10 and then max(0, 10) = 10. When min equals max, that bound is returned.
        return Math.max(min, Math.min(max, value));
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // A NaN value stays NaN, because Math.min and Math.max both return NaN when either
        // argument is NaN.
        return Math.max(min, Math.min(max, value));
    }
}
