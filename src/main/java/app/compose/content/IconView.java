/*
 * Static icon composables over PainterHolder. The tinted and described variants forward to
 * IconKt.Icon; plainIcon calls Widgets.icon directly and copies a click action onto the node.
 */
package app.compose.content;

/** Icon widgets. */
public final class IconView {
    private IconView() {
    }

    public static void tintedIcon(Composer composer, Modifier modifier, PainterHolder painter, int changed, int defaults, long tint) {
        // Passes null for both size and description, so this icon carries no content description.
        IconKt.Icon(composer, modifier, painter, null, null, changed, defaults, tint);
    }

    public static void describedIcon(Composer composer, Modifier modifier, PainterHolder painter, String description, long tint) {
        IconKt.Icon(composer, modifier, painter, null, description, 0, 0, tint);
    }

    /** An icon in its default tint; a click action in {@code modifier} is kept as its onClick. */
    public static void plainIcon(Composer composer, Modifier modifier, PainterHolder painter) {
        Node node = Widgets.icon(composer, modifier, painter, null, ColorUtils.DEFAULT_COLOR);
        Object onClick = ClickableModifiers.actionOf(modifier);
        // Without a click action the node gets no onClick entry at all.
        if (onClick != null) {
            node.put("onClick", onClick);
        }
    }
}
