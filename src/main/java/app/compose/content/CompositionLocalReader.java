/*
 * Reads one composition local from a scope and leaves the lookup itself to the scope.
 */
package app.compose.content;

/** Reads a composition local from a snapshot of the locals. */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object read(CompositionLocalKey key, LocalScope scope) {
        return scope.get(key);
    }
}
