package app.compose.content;

/** A pill that shows an icon. */
public class IconPillContent implements PillContent {
    public final X._6yu icon;

    public IconPillContent(X._6yu icon) {
        this.icon = icon;
    }
}
