/*
 * Gives the composer's compound key hash under two names, both forwarding to CompositionKeys.
 */
package app.compose.content;

/** The compound key of where the composer is; see {@link CompositionKeys}. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        return CompositionKeys.compositeKeyHash(composer);
    }

    /**
     * Returns the same value as current.
     */
    public static int hashOf(Composer composer) {
        return current(composer);
    }
}
