/*
 * Immutable pair of a border width and a packed colour.
 */
package app.compose.content;

/** A border: its width and packed colour. */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        // Prints the ARGB half in lower-case hex without leading zeros; for example, width 1.0
        // with 0xFF000000L << 32 gives border(1.0, #ff000000).
        return "border(" + width + ", #" + Integer.toHexString(ColorUtils.argb(color)) + ")";
    }
}
