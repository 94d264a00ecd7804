/*
 * Resolves a drawable through PainterResources and rewraps only its resource id and name in a new
 * PainterHolder, so nothing else of the painter is kept.
 */
package app.compose.content;

/** Painters for drawable resources. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static PainterHolder painterResource(Composer composer, int resId, int changed) {
        Painter painter = PainterResources.painterResource(composer, resId, changed);
        return new PainterHolder(painter.resId, painter.name);
    }
}
