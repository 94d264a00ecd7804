/*
 * A shared Shape constant named Rectangle, created once when the class loads.
 */
package app.compose.content;

/** The rectangle shape. */
public final class RectShapes {
    public static final Shape RECT = new Shape("Rectangle");

    private RectShapes() {
    }
}
