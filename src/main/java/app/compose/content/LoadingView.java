/*
 * Emits a loading node that carries its loading flag and its retry callback.
 */
package app.compose.content;

/** A loading view: a spinner while {@code loading}, and a retry action. */
public final class LoadingView {
    private LoadingView() {
    }

    /**
     * Only modifier, loading and onRetry reach the emitted node.
     */
    public static void show(Composer composer, Modifier modifier, ComposableFunction onRetry, Object message, int changed, int defaults, boolean loading) {
        ((ComposerImpl) composer).emit("LoadingView", modifier).put("loading", loading).put("onRetry", onRetry);
    }
}
