package app.compose.content;

/** Background modifiers. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static X._8nh withColor(Modifier modifier, OutlineShape shape, long color) {
        return modifier.with("background", ColorUtils.hex(color), shape);
    }

    public static X._8nh withBrush(Modifier modifier, GradientBrush brush, BlendModeDefault blendMode) {
        return modifier.with("background", brush);
    }

    public static X._8nh background(Modifier modifier, Shape shape, long color) {
        return ColorPainter.background(modifier, shape, color);
    }
}
