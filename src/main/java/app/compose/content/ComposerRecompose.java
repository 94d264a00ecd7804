/*
 * Steps for setting up and closing layout nodes and for reading state, used between a node's start
 * and end. setMeasurePolicy and setCompositeKeyHash act on the open node through Composer.apply.
 * The end steps close a node or group on ComposerImpl and report whether the trace switch is on.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Sets up and closes layout nodes, and reads states, during composition. */
public final class ComposerRecompose {
    private ComposerRecompose() {
    }

    /** Names the open node after its measure policy. */
    public static void setMeasurePolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        // Uses NodeSetter.INSTANCE, which receives the open node and the policy.
        composer.apply(policy, NodeSetter.INSTANCE);
    }

    /** Remembers the compound key and applies it to the open node. */
    public static void setCompositeKeyHash(Composer composer, Function2 setter, int key) {
        // Writes the slot that was just read, or the next one if none was read, so this step takes
        // part in the slot order of the pass.
        composer.updateRememberedValue(key);
        composer.apply(key, setter);
    }

    /** A child modifier that fills the rest of the row. */
    public static UiModifier weight(RowColumnScope scope, Modifier modifier) {
        // Records weight 1.0 with the fill flag set to true.
        return modifier.with("weight", 1.0f, true);
    }

    /** Ends the open layout node; true when tracing is on. */
    public static boolean endNodeAndCheckTrace(ComposerImpl composer) {
        composer.endNode();
        return ComposeTracer.isTraceInProgress();
    }

    public static Object readState(State state) {
        return state.getValue();
    }

    /** Ends the open group; true when tracing is on. */
    public static boolean endGroupAndCheckTrace(Composer composer) {
        ComposerImpl.end((ComposerImpl) composer, false);
        return ComposeTracer.isTraceInProgress();
    }

    /** Composes {@code content}, passing on the change bits of its parameters (mask 14). */
    public static void invokeContent(Composer composer, Function2 content, int changed) {
        // Keeps bits 1 to 3. For example, changed 22 (binary 10110) gives 6.
        content.invoke(composer, changed & 14);
    }

    public static boolean changedInputs(Composer composer, Object first, Object second) {
        // Uses | rather than || so that both checks run and consume their slots on every pass.
        return composer.changed(first) | composer.changed(second);
    }
}
