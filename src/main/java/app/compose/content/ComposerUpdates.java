/*
 * Small steps that composable code calls on a composer: opening a layout node, showing a string
 * resource, turning a changed check into flag bits, reading the Android context, storing a new
 * state in a slot, and closing nodes. Each step forwards to the composer or a library call, so
 * callers must make them in the same order on every pass.
 */
package app.compose.content;

/** Composer steps: layout nodes, strings, change bits, the Android context, remembered states. */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    /** Opens a layout node, made by {@code factory} on the first pass and reused after. */
    public static void startLayoutNode(Composer composer, ComposerImpl composerImpl, ComposableFunction factory) {
        // The node must be started before either branch runs. On the inserting pass the factory
        // builds the node; on later passes the existing node is reused, so the factory is not
        // called again.
        composer.startNode();
        if (composerImpl.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    /** Shows the string {@code resId}; true when tracing is on. */
    public static boolean stringUpdate(Composer composer, int resId) {
        TextComponents.Text(composer, StringResources.stringResource(composer, resId));
        return ComposeTracer.isTraceInProgress();
    }

    /** 4 when {@code function} is another instance than the slot held, else 2. */
    public static int changedFlags(Composer composer, Object function) {
        // For example, when the slot holds a different function instance, the result is 4; when it
        // holds the same one, the result is 2.
        return composer.changedInstance(function) ? 4 : 2;
    }

    public static android.content.Context localContext(ComposerImpl composer) {
        return CompositionLocal.context(composer);
    }

    /** A new state holding {@code value}, written into the composer's current slot. */
    public static StateHolder rememberState(Composer composer, Object value) {
        StateHolder state = new StateHolder(value);
        composer.updateValue(state);
        return state;
    }

    public static boolean changedAny(Composer composer, Object first, Object second, boolean changed, boolean changed2) {
        // The non-short-circuit | makes both changed calls always run, even when an earlier
        // operand is already true, so each slot is checked on every pass.
        return composer.changed(first) | composer.changed(second) | changed | changed2;
    }

    /** Ends the two open layout nodes, inner then outer; true when tracing is on. */
    public static boolean endNodesAndCheckTrace(ComposerImpl composer) {
        composer.endNode();
        return ComposerRecompose.endNodeAndCheckTrace(composer);
    }
}
