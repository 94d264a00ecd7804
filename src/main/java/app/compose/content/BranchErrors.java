/*
 * Builds the exception for an unmatched branch only after opening the replaceable group for key
 * and ending it through ComposerImpl.end, so the group's start and end stay paired. The caller
 * throws what is returned.
 */
package app.compose.content;

/** The error of a value that no branch handles, after the group its branch would have opened. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unexpected(Composer composer, ComposerImpl impl, int key, boolean node) {
        composer.startReplaceableGroup(key);
        ComposerImpl.end(impl, node);
        // The exception carries the group key.
        return new NoBranchMatchedException(key);
    }
}
