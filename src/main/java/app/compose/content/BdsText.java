package app.compose.content;

/** The design system's text widget. */
public final class BdsText {
    private BdsText() {
    }

    /** Shows {@code text}; the arguments left null or zero take their defaults. */
    public static void text(Object annotated, Composer composer, Modifier modifier, BdsTextStyle style, Object fontWeight, Object textAlign, Object overflow, String text, Object onLayout, int maxLines, int minLines, int flag1, int flag2, int flag3, int changed, int defaults, long color, long fontSize, long lineHeight, boolean softWrap) {
        Widgets.text(composer, modifier, text, style, color);
    }
}
