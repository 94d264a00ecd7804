package app.compose.content;

/** The magnifier's size in pixels, packed: the width in the upper 32 bits, the height in the lower. */
public final class MagnifierOffset {
    public final long packed;

    public MagnifierOffset(long packed) {
        this.packed = packed;
    }
}
