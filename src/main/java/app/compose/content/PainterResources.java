/*
 * Looks up the resource's entry name from the composition's context and pairs it with the id; an
 * unknown id makes getResourceEntryName throw.
 */
package app.compose.content;

/** Painters for drawable resources of the composition's context. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(Composer composer, int resId, int changed) {
        return new Painter(resId, CompositionLocal.context(composer).getResources().getResourceEntryName(resId));
    }
}
