/*
 * Packs a size into a long: sp sets the unit bit above a float's raw bits, value reads the float
 * back, and 0 marks an unspecified size.
 */
package app.compose.content;

/** Packed text sizes: the unit in the upper 32 bits, the value's float bits in the lower. */
public final class TextUnits {
    private static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(float value) {
        // The mask stops a negative float's sign from spreading into the upper bits; sp(1f) is
        // 0x13F800000, and value of it gives 1.0 again.
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The unspecified size: the style's own is used. */
    public static long unspecified() {
        return 0L;
    }

    public static float value(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long defaultSpacing() {
        return unspecified();
    }
}
