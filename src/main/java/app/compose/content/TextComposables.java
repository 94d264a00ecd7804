/*
 * Offers text helpers that forward to Widgets with the caller's colour: textWithColor uses a
 * design-system style, the others a given style data. textLabel also stores maxLines and the
 * decoded font size on the returned node.
 */
package app.compose.content;

/** Text widgets. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void textWithColor(Composer composer, BdsTextStyle style, String text, int changed, long color) {
        Widgets.text(composer, Modifier.EMPTY, text, style, color);
    }

    public static void textRow(Composer composer, Modifier modifier, TextStyleData style, String text, long color) {
        Widgets.styledText(composer, modifier, text, style, color);
    }

    public static void textDestructive(Composer composer, TextStyleData style, String text, long color) {
        Widgets.styledText(composer, Modifier.EMPTY, text, style, color);
    }

    public static void textSelectable(Composer composer, Modifier modifier, TextStyleData style, String text, long color) {
        Widgets.styledText(composer, modifier, text, style, color);
    }

    /** A text of at most {@code maxLines} lines in {@code fontSize} (a packed text unit). */
    public static void textLabel(Composer composer, Modifier modifier, TextStyleData style, String text, int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize) {
        // maxLines is stored as given, so 0 or negative values reach the node unchanged; fontSize
        // goes through TextUnits.value, which keeps only its low 32 bits.
        Widgets.styledText(composer, modifier, text, style, color).put("maxLines", maxLines).put("fontSize", TextUnits.value(fontSize));
    }
}
