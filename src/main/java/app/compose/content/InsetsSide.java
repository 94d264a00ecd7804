/*
 * Pairs a side label with a pixel size; both are final.
 */
package app.compose.content;

/** One side of the window insets, in pixels. */
public class InsetsSide {
    public final String side;
    public final int size;

    public InsetsSide(String side, int size) {
        this.side = side;
        this.size = size;
    }

    /**
     * Renders the label and the size joined by an equals sign; for example, side top with size 48
     * gives top=48.
     */
    @Override
    public String toString() {
        return side + "=" + size;
    }
}
