/*
 * Reads a composition local's current value from the composer.
 */
package app.compose.content;

/** Reads composition locals. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(ComposerImpl composer, CompositionLocal key) {
        return composer.current(key);
    }
}
