package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's layout constraints, boxed ({@link #value}) or packed in a long: here each
 * bound takes 16 bits (min width, max width, min height, max height from the low end), and 0xFFFF
 * is unbounded (Integer.MAX_VALUE).
 */
public final class Constraints {
    private static final int INFINITY = 0xFFFF;
    public final long value;

    public Constraints(long packed) {
        value = packed;
    }

    /** Packs the bounds; a bound of 0xFFFF or more is unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /** The max height. */
    public static int getMaxHeight(long constraints) {
        return bound(constraints, 48);
    }

    /** The max width. */
    public static int getMaxWidth(long constraints) {
        return bound(constraints, 16);
    }

    /** The min height. */
    public static int getMinHeight(long constraints) {
        return bound(constraints, 32);
    }

    /** The min width. */
    public static int getMinWidth(long constraints) {
        return bound(constraints, 0);
    }

    private static long bits(int bound) {
        // Any bound of 65535 or more reads back as unbounded here, while Compose varies each
        // bound's bit width by a focus code rather than giving each a fixed 16 bits.
        return Math.min(bound, INFINITY);
    }

    private static int bound(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & INFINITY;
        return bits == INFINITY ? Integer.MAX_VALUE : bits;
    }
}
