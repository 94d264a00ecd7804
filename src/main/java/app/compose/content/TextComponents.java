package app.compose.content;

/** Text widgets. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void LabelText(Composer composer, Modifier modifier, BdsTextStyle style, String text) {
        Widgets.text(composer, modifier, text, style, ColorUtils.DEFAULT_COLOR);
    }
}
