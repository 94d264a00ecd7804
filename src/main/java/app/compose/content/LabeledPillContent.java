/*
 * Pill data: a label, a drawable resource id for the icon, and an untyped style, all final and set
 * once in the constructor.
 */
package app.compose.content;

/** A pill that shows a label with an icon (a drawable resource) in a style. */
public class LabeledPillContent implements PillContent {
    public final String label;
    public final int iconRes;
    public final Object style;

    public LabeledPillContent(String label, int iconRes, Object style) {
        this.label = label;
        this.iconRes = iconRes;
        this.style = style;
    }
}
