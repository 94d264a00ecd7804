/*
 * Thin entry points that route every text call from the screens to Widgets.text, either directly
 * or through coloredText, and then set a few extra properties on the node that comes back.
 * coloredText is the path the others share: it builds the text node and returns it, so a caller
 * can chain put calls such as overflow or maxLines onto it. Only styledText and weightedText
 * choose the colour themselves; every other method passes the caller's colour through unchanged.
 */
package app.compose.content;

/** The design system's text widget under the names that screens call. */
public final class BdsTexts {
    private BdsTexts() {
    }

    /**
     * Returns the emitted node rather than void, so the wrappers below can add properties to the
     * same node with put.
     */
    public static Node coloredText(Composer composer, Modifier modifier, BdsTextStyle style, String text, long color) {
        return Widgets.text(composer, modifier, text, style, color);
    }

    public static void textWithOverflow(Composer composer, Modifier modifier, BdsTextStyle style, String text, int overflow, int changed, int changed2, int defaults, long color) {
        // Writes the overflow value onto the node that coloredText just emitted.
        coloredText(composer, modifier, style, text, color).put("overflow", overflow);
    }

    public static void textWithLineHeight(Composer composer, Modifier modifier, BdsTextStyle style, String text, long color, long lineHeight) {
        coloredText(composer, modifier, style, text, color);
    }

    public static void weightedText(Composer composer, Modifier modifier, BdsTextStyle style, FontWeightValue weight, String text, long fontSize) {
        // Goes to Widgets.text directly with the unspecified colour, so the widget picks its own;
        // the weight is stored as given, and the size only after TextUnits.value converts it.
        Widgets.text(composer, modifier, text, style, ColorUtils.DEFAULT_COLOR).put("fontWeight", weight)
                .put("fontSize", TextUnits.value(fontSize));
    }

    public static void text(Object annotated, Composer composer, Modifier modifier, BdsTextStyle style, Object fontFamily, Object textAlign, Object overflow, String text, Object onLayout, int maxLines, int minLines, int flag1, int flag2, int flag3, int changed, int defaults, long color, long fontSize, long lineHeight, boolean softWrap) {
        BdsText.text(annotated, composer, modifier, style, fontFamily, textAlign, overflow, text, onLayout, maxLines, minLines, flag1, flag2, flag3, changed, defaults, color, fontSize, lineHeight, softWrap);
    }

    public static void textWithLetterSpacing(Composer composer, Modifier modifier, BdsTextStyle style, String text, int maxLines, int changed, int defaults, long color, long letterSpacing) {
        // Stores maxLines on the node that coloredText returned.
        coloredText(composer, modifier, style, text, color).put("maxLines", maxLines);
    }

    public static void simpleText(Composer composer, BdsTextStyle style, String text, long color) {
        coloredText(composer, Modifier.EMPTY, style, text, color);
    }

    public static void textWithFlags(Composer composer, BdsTextStyle style, String text, int changed, long color) {
        coloredText(composer, Modifier.EMPTY, style, text, color);
    }

    /** Shows {@code text} in the colour that {@code style} carries, or the default when it has none. */
    public static void styledText(Composer composer, Modifier modifier, BdsTextStyle style, String text) {
        // A style colour of 0 counts as unset: for example, style.color 0 sends DEFAULT_COLOR
        // (16), and any other value is passed on as it is.
        coloredText(composer, modifier, style, text, style.color == 0L ? ColorUtils.DEFAULT_COLOR : style.color);
    }

    public static void labelText(Composer composer, Modifier modifier, BdsTextStyle style, String text, long color) {
        coloredText(composer, modifier, style, text, color);
    }
}
