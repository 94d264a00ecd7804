/*
 * Immutable PillContent holding one painter, fixed at construction.
 */
package app.compose.content;

/** A pill that shows an icon. */
public class IconPillContent implements PillContent {
    public final Painter icon;

    public IconPillContent(Painter icon) {
        this.icon = icon;
    }
}
