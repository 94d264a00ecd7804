package androidx.compose.ui.platform;

import app.compose.content.CompositionLocal;

/** Stand-in for Compose's Android composition locals: the context. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Only LocalContext here; Compose also defines LocalConfiguration, LocalView and others.
     */
    public static final CompositionLocal LocalContext = CompositionLocal.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
