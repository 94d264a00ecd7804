/*
 * Appends background elements with the colour as #AARRGGBB text; background also keeps the shape,
 * while create keeps only the colour.
 */
package app.compose.content;

/** Background modifiers. */
public final class ColorPainter {
    private ColorPainter() {
    }

    public static UiModifier background(Modifier modifier, Shape shape, long color) {
        return modifier.with("background", ColorUtils.hex(color), shape);
    }

    public static UiModifier create(Modifier modifier, BlendModeDefault blendMode, long color) {
        return modifier.with("background", ColorUtils.hex(color));
    }
}
