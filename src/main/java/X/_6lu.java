package X;

import app.compose.content.PainterResources;

/** Painter resources. */
public final class _6lu {
    private _6lu() {
    }

    public static _6yu A00(_9al composer, int resId, int changed) {
        return PainterResources.painterResource(composer, resId, changed);
    }
}
