package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's layout constraints, boxed ({@link #A00}) or packed in a long: here each
 * bound takes 16 bits (min width, max width, min height, max height from the low end), and 0xFFFF
 * is unbounded (Integer.MAX_VALUE).
 */
public final class Constraints {
    private static final int INFINITY = 0xFFFF;
    public final long A00;

    public Constraints(long packed) {
        A00 = packed;
    }

    /** Packs the bounds; a bound of 0xFFFF or more is unbounded. */
    public static long A04(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /** The max height. */
    public static int A00(long constraints) {
        return bound(constraints, 48);
    }

    /** The max width. */
    public static int A01(long constraints) {
        return bound(constraints, 16);
    }

    /** The min height. */
    public static int A02(long constraints) {
        return bound(constraints, 32);
    }

    /** The min width. */
    public static int A03(long constraints) {
        return bound(constraints, 0);
    }

    private static long bits(int bound) {
        return Math.min(bound, INFINITY);
    }

    private static int bound(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & INFINITY;
        return bits == INFINITY ? Integer.MAX_VALUE : bits;
    }
}
