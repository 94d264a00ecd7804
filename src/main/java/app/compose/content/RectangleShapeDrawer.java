/*
 * Another shared Shape constant, named in lower case and a separate instance from RectShapes.RECT.
 */
package app.compose.content;

/** The rectangle shape. */
public final class RectangleShapeDrawer {
    public static final Shape INSTANCE = new Shape("rectangle");

    private RectangleShapeDrawer() {
    }
}
