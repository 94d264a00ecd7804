/*
 * Draws the label's text in the given style, taking the colour from that same style; a null label
 * or style throws.
 */
package app.compose.content;

/** A row label's text widget. */
public final class LabelText {
    private LabelText() {
    }

    public static void show(Object key, Composer composer, Modifier modifier, RowLabel label, BdsTextStyle style, Object onLayout, Object overflow, int maxLines, int minLines, int flags, int changed, int changed1, int defaults, boolean softWrap) {
        Widgets.text(composer, modifier, label.text, style, style.color);
    }
}
