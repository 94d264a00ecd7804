/*
 * Hands measure policies and composition locals to the open layout node and builds the column
 * policy.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Measure policies and how the open layout node gets them. */
public final class MeasureSupport {
    private MeasureSupport() {
    }

    /** Gives the open node {@code policy} and {@code locals}; hands back the setter of locals. */
    public static Function2 measurePolicyUpdater(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        // The policy goes to the node before the locals, each through its own setter.
        composer.apply(policy, setPolicy);
        composer.apply(locals, NodeSetter.INSTANCE);
        return NodeSetter.INSTANCE;
    }

    /**
     * Builds a column that stacks from the top and aligns its children to the start edge.
     */
    public static MeasurePolicy columnPolicy(Composer composer, int changed) {
        return Columns.measurePolicy(Arrangements.TOP, composer, Alignments.START, changed);
    }
}
