/*
 * Runs a load action right away whenever the given check returns true.
 */
package app.compose.content;

/** Loads more when the check says so (nothing is timed here, so the debounce is not waited). */
public final class LoadMoreEffect {
    private LoadMoreEffect() {
    }

    public static void effect(Composer composer, ComposableFunction shouldLoad, ComposableFunction load, int changed, long debounceMillis) {
        // Boolean.TRUE.equals means a null or non-Boolean result counts as false, so the load is
        // skipped instead of failing.
        if (Boolean.TRUE.equals(shouldLoad.invoke())) {
            load.invoke();
        }
    }
}
