/*
 * All three public entry points funnel into tinted. It emits the icon with no description and
 * copies any click action from the modifier onto the node.
 */
package app.compose.content;

/** Icon widgets; a click action in the modifier is kept as the icon's onClick. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Composer composer, Modifier modifier, IconPainter painter) {
        // Uses ColorUtils.DEFAULT_COLOR as the tint.
        tinted(composer, modifier, painter, ColorUtils.DEFAULT_COLOR);
    }

    public static void tintedIcon(Composer composer, Modifier modifier, IconPainter painter, int changed, int defaults, long tint) {
        tinted(composer, modifier, painter, tint);
    }

    public static void clickableIcon(Composer composer, Modifier modifier, IconPainter painter, long tint) {
        tinted(composer, modifier, painter, tint);
    }

    private static void tinted(Composer composer, Modifier modifier, IconPainter painter, long tint) {
        Node node = Widgets.icon(composer, modifier, painter, null, tint);
        // actionOf reads the click action out of the modifier. A modifier without one yields null,
        // and the node then gets no onClick.
        Object onClick = ClickableModifiers.actionOf(modifier);
        if (onClick != null) {
            node.put("onClick", onClick);
        }
    }
}
