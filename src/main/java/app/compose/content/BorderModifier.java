/*
 * Appends a border element that holds width, brush and shape in that order; unlike BorderBuilder,
 * it keeps the brush as an object rather than hex text.
 */
package app.compose.content;

/** Border modifiers. */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static UiModifier border(Modifier modifier, SolidColor brush, Shape shape, float width) {
        return modifier.with("border", width, brush, shape);
    }
}
