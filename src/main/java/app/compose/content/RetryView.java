/*
 * Emits a RetryView node whose onClick holds the given retry handler as an opaque object.
 */
package app.compose.content;

/** The view a list screen shows when loading failed: pressing it retries. */
public final class RetryView {
    private RetryView() {
    }

    public static void content(Composer composer, Modifier modifier, Object onRetry) {
        ((ComposerImpl) composer).emit("RetryView", modifier).put("onClick", onRetry);
    }
}
