/*
 * Passes the resource id and name straight to PainterHolder and adds no behaviour.
 */
package app.compose.content;

/** A painter under its icon name; see {@link Painter}. */
public class IconPainter extends PainterHolder {
    public IconPainter(int resId, String name) {
        super(resId, name);
    }
}
