package androidx.compose.ui.platform;

import app.compose.content.CompositionLocal;

/** Stand-in for Compose's Android composition locals: A01 is the context. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal A01 = CompositionLocal.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
