/*
 * Adds a shadow entry with the elevation, the shape and the color as converted by ColorUtils.hex.
 */
package app.compose.content;

/** The shadow modifier. */
public final class ShadowModifier {
    private ShadowModifier() {
    }

    public static UiModifier shadow(Modifier modifier, Object clip, float elevation, int defaults, Shape shape, long color) {
        return modifier.with("shadow", elevation, shape, ColorUtils.hex(color));
    }
}
