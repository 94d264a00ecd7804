/*
 * Narrows BorderModifier.border to a BorderColor brush and an OutlineShape; it appends the same
 * element as BorderModifier.border.
 */
package app.compose.content;

/** Border modifiers under their screen name; see {@link BorderModifier}. */
public final class Borders {
    private Borders() {
    }

    public static UiModifier border(Modifier modifier, BorderColor brush, OutlineShape shape, float width) {
        return BorderModifier.border(modifier, brush, shape, width);
    }
}
