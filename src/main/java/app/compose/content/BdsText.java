/*
 * Builds text through Widgets.text with the style and colour, then adds a font family entry to the
 * returned node when one is passed.
 */
package app.compose.content;

/** The design system's text widget. */
public final class BdsText {
    private BdsText() {
    }

    /** Shows {@code text}, in {@code fontFamily} when one is given; the arguments left null or zero take their defaults. */
    public static void text(Object annotated, Composer composer, Modifier modifier, BdsTextStyle style, Object fontFamily, Object textAlign, Object overflow, String text, Object onLayout, int maxLines, int minLines, int flag1, int flag2, int flag3, int changed, int defaults, long color, long fontSize, long lineHeight, boolean softWrap) {
        Node node = Widgets.text(composer, modifier, text, style, color);
        // A null family adds no fontFamily entry, so the node keeps only what Widgets.text put
        // there.
        if (fontFamily != null) {
            node.put("fontFamily", fontFamily);
        }
    }
}
