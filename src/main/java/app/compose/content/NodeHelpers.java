/*
 * Thin wrappers that pass layout-node setup steps on to ComposerRecompose and ComposeNodes, plus
 * two small readers used while composing.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Steps of setting up and closing layout nodes, and change checks. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setPolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposerRecompose.setMeasurePolicy(composer, policy, locals);
    }

    public static void setCompositeKey(Composer composer, Function2 setter, int key) {
        ComposerRecompose.setCompositeKeyHash(composer, setter, key);
    }

    /** Ends the innermost group; true when tracing is on. */
    public static boolean endGroupTraced(Composer composer) {
        return ComposeNodes.endGroupAndCheckTrace(composer);
    }

    /** Whether either value changed; both checks run, each in its own slot. */
    public static boolean changedPair(Composer composer, Object first, Object second) {
        // The non-short-circuit | makes both changed calls run, so each value keeps its own slot
        // in order even when the first one has already changed.
        return composer.changed(first) | composer.changed(second);
    }

    public static float floatValue(State state) {
        // The state's value must be a Number or the cast throws.
        return ((Number) state.getValue()).floatValue();
    }
}
