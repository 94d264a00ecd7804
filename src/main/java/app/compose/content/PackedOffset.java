/*
 * Holds a packed long and prints it through Offset, so the text reads like "Offset(1.0, 2.0)".
 */
package app.compose.content;

/** A boxed offset; see {@link Offset} for how it is packed. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public String toString() {
        return new Offset(packedValue).toString();
    }
}
