/*
 * Uses the same packing as Offset, boxed under its own type, and adds offsets component by
 * component.
 */
package app.compose.content;

/** An offset (x, y) packed in one long as Compose keeps it: x's float bits high, y's low; boxed. */
public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long packed) {
        // >>> differs from Offset's >>, but after the int cast both keep the same upper 32 bits,
        // so the two classes unpack alike.
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long first, long second) {
        // Unpacks both offsets, adds x to x and y to y as floats, and packs the result again: (1,
        // 2) plus (3, -4) gives (4, -2).
        return of(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetBox && ((OffsetBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + x(packed) + ", " + y(packed) + ")";
    }
}
