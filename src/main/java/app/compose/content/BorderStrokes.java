/*
 * Creates a new BorderStroke from the width and the packed colour on each call.
 */
package app.compose.content;

/** Builds borders. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
