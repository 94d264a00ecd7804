package app.compose.content;

/** A painter under its icon name; see {@link X._6yu}. */
public class IconPainter extends PainterHolder {
    public IconPainter(int resId, String name) {
        super(resId, name);
    }
}
