/*
 * Reads the compound key hash that identifies the composer's current position; all three methods
 * return the same number.
 */
package app.compose.content;

/** The compound key of where the composer is. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int compositeKeyHash(Composer composer) {
        // The composer must be a ComposerImpl, otherwise the cast throws ClassCastException.
        return ((ComposerImpl) composer).compoundKeyHash();
    }

    public static int currentKey(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static int currentHash(Composer composer) {
        return compositeKeyHash(composer);
    }
}
