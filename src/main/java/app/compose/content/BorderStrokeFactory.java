/*
 * Builds a BorderStroke by going through BorderStrokes.border, so both factories give the same
 * value.
 */
package app.compose.content;

/** Builds borders. */
public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static BorderStroke create(float width, long color) {
        return BorderStrokes.border(width, color);
    }
}
