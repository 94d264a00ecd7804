/*
 * Turns a BorderStroke into a border element, converting its packed colour to #AARRGGBB text with
 * ColorUtils.hex.
 */
package app.compose.content;

/** Border modifiers. */
public final class BorderBuilder {
    private BorderBuilder() {
    }

    public static UiModifier border(BorderStroke stroke, Modifier modifier, Shape shape) {
        return modifier.with("border", stroke.width, ColorUtils.hex(stroke.color), shape);
    }
}
