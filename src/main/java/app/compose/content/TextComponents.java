/*
 * Collects small text helpers that all end in Widgets.text or Widgets.styledText. Some take a
 * design-system style from BdsTokens.typography for the current composition; others take the style
 * they are given. Those with a font size decode the packed size through TextUnits.value and store
 * it on the returned node as fontSize. Most use ColorUtils.DEFAULT_COLOR unless the caller passes
 * a colour.
 */
package app.compose.content;

/** Text widgets. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void LabelText(Composer composer, Modifier modifier, BdsTextStyle style, String text) {
        Widgets.text(composer, modifier, text, style, ColorUtils.DEFAULT_COLOR);
    }

    /**
     * Text, Body and TitleText pick their style from the composition's typography, so their look
     * follows whatever BdsTokens provides there.
     */
    public static void Text(Composer composer, String text) {
        Widgets.text(composer, Modifier.EMPTY, text, BdsTokens.typography(composer).textStyle, ColorUtils.DEFAULT_COLOR);
    }

    public static void Body(Composer composer, String text) {
        Widgets.text(composer, Modifier.EMPTY, text, BdsTokens.typography(composer).bodyMedium, ColorUtils.DEFAULT_COLOR);
    }

    public static void TitleText(Composer composer, String text, long color) {
        Widgets.text(composer, Modifier.EMPTY, text, BdsTokens.typography(composer).headlineSmall, color);
    }

    /**
     * Hint takes both its style and its secondary text colour from the composition's tokens rather
     * than from the caller.
     */
    public static void Hint(Composer composer, Modifier modifier, String text) {
        Widgets.text(composer, modifier, text, BdsTokens.typography(composer).bodySmall, BdsTokens.colors(composer).textSecondary);
    }

    public static void Label(Composer composer, Modifier modifier, TextStyleData style, String text) {
        Widgets.styledText(composer, modifier, text, style, ColorUtils.DEFAULT_COLOR);
    }

    public static void Button(Composer composer, Modifier modifier, TextStyleData style, String text, long color) {
        Widgets.styledText(composer, modifier, text, style, color);
    }

    /** A text in {@code fontSize} (a packed text unit; letter spacing is not shown). */
    public static void Caption(Composer composer, TextStyleData style, String text, long color, long letterSpacing, long fontSize) {
        // Example: fontSize TextUnits.sp(14f) puts fontSize 14.0 on the node, while
        // TextUnits.unspecified() puts 0.0.
        Widgets.styledText(composer, Modifier.EMPTY, text, style, color).put("fontSize", TextUnits.value(fontSize));
    }

    /** A text in {@code fontSize}; colour 0 takes the style's own. */
    public static void Subtitle(Composer composer, Modifier modifier, TextStyleData style, String text, int maxLines, int changed, int defaults, long color, long letterSpacing, long fontSize) {
        // Only exactly 0L is replaced by DEFAULT_COLOR; every other packed value is used as given.
        Widgets.styledText(composer, modifier, text, style, color == 0L ? ColorUtils.DEFAULT_COLOR : color).put("fontSize", TextUnits.value(fontSize));
    }

    /** A text field showing {@code value}; the arguments left null take their defaults. */
    public static void Field(Composer composer, Modifier modifier, Object onValueChange, String value, int maxLines, int changed, int defaults) {
        ((ComposerImpl) composer).emit("TextField", modifier).put("value", value).put("maxLines", maxLines);
    }
}
