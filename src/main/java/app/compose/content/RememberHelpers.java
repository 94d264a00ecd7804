/*
 * Reads design-token colours and tracing state during composition. Each colour reader opens a
 * group with the caller's key before reading its token and does not close that group.
 */
package app.compose.content;

/** Helpers that read colours and flags during composition. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Reads the flags; true when tracing is on, so that a trace group is opened. */
    public static boolean isTraceInProgress(Object changed) {
        ((Number) changed).intValue();
        // The cast above throws for null or non-Number flags; otherwise the result depends only on
        // the tracer.
        return ComposeTracer.isTraceInProgress();
    }

    public static boolean isNonEmpty(int length) {
        // Both zero and negative lengths give false.
        return length > 0;
    }

    /** Opens a replace group with {@code key} and gives the primary icon colour. */
    public static long colorAt(Composer composer, int key) {
        ((ComposerImpl) composer).startGroup(key);
        // The group opened above is still open when this returns, so the caller must end it.
        return BdsTokens.colors(composer).primaryIcon;
    }

    /** Opens a replace group with {@code key} and gives the secondary text colour. */
    public static long secondaryTextColorAt(Composer composer, int key) {
        ((ComposerImpl) composer).startGroup(key);
        return BdsTokens.colors(composer).textSecondary;
    }

    /** Applies {@code policy} with {@code setPolicy}, then {@code locals}; gives the setter of locals. */
    public static kotlin.jvm.functions.Function2 applyMeasurePolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setPolicy) {
        return MeasureSupport.measurePolicyUpdater(composer, policy, locals, setPolicy);
    }
}
