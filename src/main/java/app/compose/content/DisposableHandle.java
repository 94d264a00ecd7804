/*
 * Wraps an effect's clean-up so that disposing the handle runs it.
 */
package app.compose.content;

/** What an effect returns: disposing it runs the effect's clean-up. */
public final class DisposableHandle {
    public final Runnable onDispose;

    public DisposableHandle(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        // Runs the clean-up on every call; calling it twice runs it twice.
        onDispose.run();
    }
}
