/*
 * Thin forwarding helpers for list item lambdas. Each passes its arguments to FlagSupport,
 * ModifierMaterializer or ModifierUtils and returns their result.
 */
package app.compose.content;

/** Argument checks, change bits and node steps of the list item lambdas. */
public final class ArgSupport {
    private ArgSupport() {
    }

    /** Throws when the scope or the item is null. */
    public static void checkArgs(Object receiver, Object item) {
        FlagSupport.checkArgsAt(receiver, 0, item);
    }

    /** 32 when {@code value} differs from the slot's, else 16 (the index field of the flags). */
    public static int intChangedBits(Composer composer, int value) {
        // A changed value gives 32 and an unchanged one gives 16. Either way exactly one bit is
        // set, so the result can be combined into a changed mask.
        return composer.changed(value) ? 32 : 16;
    }

    public static UiModifier wrapModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static boolean hashMatches(Composer composer, int key) {
        // True when ModifierUtils reports that the key is unchanged for this composer.
        return ModifierUtils.keyUnchanged(composer, key);
    }

    /** Ends the innermost node or group ({@code node}), then the layout node; true when tracing is on. */
    public static boolean endNodeTracing(ComposerImpl composer, boolean node) {
        return ModifierUtils.endLayoutAndCheckTrace(composer, node);
    }
}
