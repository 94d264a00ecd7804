/*
 * Emits one Button node carrying the type, the icon colour, the container colour as hex, the
 * enabled state and the press callback. Enabled is the inverse of disabled, so a disabled value of
 * true stores enabled as false.
 */
package app.compose.content;

/** The design system's button: a node with its type, colours and press action. */
public final class BdsButton {
    private BdsButton() {
    }

    public static void button(Object key, Composer composer, Modifier modifier, ButtonIconType type, ButtonStyle style, ComposableFunction onClick, Object label, BdsButtonIconColor iconColor, int changed, int defaults, boolean loading, boolean disabled) {
        ((ComposerImpl) composer).emit("Button", modifier).put("type", type).put("iconColor", iconColor)
                .put("container", ColorUtils.hex(style.containerColor)).put("enabled", !disabled).put("onClick", onClick);
    }
}
