/*
 * Builds a Painter through PainterResources and copies its id and name into a new IconPainter, so
 * both use the same resource lookup.
 */
package app.compose.content;

/** Painters for drawable resources; see {@link PainterResources}. */
public final class Painters {
    private Painters() {
    }

    public static IconPainter fromResource(Composer composer, int resId, int changed) {
        Painter painter = PainterResources.painterResource(composer, resId, changed);
        return new IconPainter(painter.resId, painter.name);
    }
}
