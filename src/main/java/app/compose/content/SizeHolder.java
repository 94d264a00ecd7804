/*
 * Packs the pair once, at construction.
 */
package app.compose.content;

/** A requested size, packed: the width in the upper 32 bits, the height in the lower. */
public final class SizeHolder {
    public final long packedSize;

    public SizeHolder(int width, int height) {
        // The mask keeps a negative height from sign-extending into the width bits; width 3 and
        // height 5 pack to 0x0000000300000005.
        packedSize = (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
