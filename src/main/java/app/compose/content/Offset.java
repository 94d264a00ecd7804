/*
 * Packs two floats into one long and reads them back by reinterpreting each 32-bit half; the boxed
 * form is equal by bits.
 */
package app.compose.content;

/** A 2D offset, packed: the x float's bits in the upper 32 bits, y's in the lower. */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        // The mask stops y's sign bit from spreading into x's half: x = 1.0f and y = -1.0f give
        // 0x3F800000BF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long packed) {
        // Arithmetic >> does no harm here, because the int cast keeps only the low 32 bits of the
        // shifted value.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long times(float factor, long packed) {
        return of(x(packed) * factor, y(packed) * factor);
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares bits, so 0.0f and -0.0f offsets differ.
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
