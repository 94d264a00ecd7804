/*
 * rounded builds a new shape on every call, while CIRCLE is read from the theme once, when this
 * class loads.
 */
package app.compose.content;

/** Shapes. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static final Shape CIRCLE = ThemeShapes.circle;
}
