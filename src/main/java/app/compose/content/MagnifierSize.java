/*
 * Packs a width and a height into one long, so they can be stored as a single value.
 */
package app.compose.content;

/** The magnifier's size in pixels, packed: the width in the upper 32 bits, the height in the lower. */
public final class MagnifierSize {
    public final long packed;

    public MagnifierSize(long packed) {
        this.packed = packed;
    }
}
