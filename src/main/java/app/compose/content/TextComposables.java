package app.compose.content;

/** Text widgets. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void textWithColor(Composer composer, BdsTextStyle style, String text, int changed, long color) {
        Widgets.text(composer, Modifier.EMPTY, text, style, color);
    }
}
