package app.compose.content;

/** Painters for drawable resources of the composition's context. */
public final class PainterResources {
    private PainterResources() {
    }

    public static X._6yu painterResource(Composer composer, int resId, int changed) {
        return new X._6yu(resId, CompositionLocal.context(composer).getResources().getResourceEntryName(resId));
    }
}
