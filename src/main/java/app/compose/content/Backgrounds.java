/*
 * Adds background entries to modifiers. A solid colour is stored as hex text with its shape, a
 * gradient as its brush, and shape-plus-colour calls are delegated to ColorPainter.
 */
package app.compose.content;

/** Background modifiers. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier withColor(Modifier modifier, OutlineShape shape, long color) {
        return modifier.with("background", ColorUtils.hex(color), shape);
    }

    public static UiModifier withBrush(Modifier modifier, GradientBrush brush, BlendModeDefault blendMode) {
        return modifier.with("background", brush);
    }

    public static UiModifier background(Modifier modifier, Shape shape, long color) {
        return ColorPainter.background(modifier, shape, color);
    }
}
