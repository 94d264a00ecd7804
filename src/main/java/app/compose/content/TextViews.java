package app.compose.content;

/** Text widgets; a click action in the modifier is kept as the text's onClick. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(Composer composer, Modifier modifier, BdsTextStyle style, String text, long color) {
        Node node = Widgets.text(composer, modifier, text, style, color);
        Object onClick = ClickableModifiers.actionOf(modifier);
        // Without a click action, the node gets no onClick key at all.
        if (onClick != null) {
            node.put("onClick", onClick);
        }
    }
}
