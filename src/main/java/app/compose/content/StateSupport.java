/*
 * Small static helpers for list item lambdas: bit tests on the changed flags, and thin delegations
 * to the composer's recompose and group support.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Change fields, states and node steps of the list item lambdas. */
public final class StateSupport {
    private StateSupport() {
    }

    /** The item field of the flags: 256 for changed (1), else 128. */
    public static int bitsFor(int changed) {
        // Paired with itemParamChanged, where 256 reads as changed and 128 as unchanged.
        return changed == 1 ? 256 : 128;
    }

    public static boolean isEnabled(ToggleState state) {
        return state.on;
    }

    public static boolean twoChanged(Composer composer, Object first, Object second) {
        return ComposerRecompose.changedInputs(composer, first, second);
    }

    /** True when the item field of the flags says the item changed. */
    public static boolean itemParamChanged(int dirty) {
        // The mask 0x380 keeps bits 7 to 9 only; dirty 0x100 gives 256 and true, while 0x180 gives
        // 384 and false.
        return (dirty & 0x380) == 256;
    }

    /** True when the index field of the flags says the index changed. */
    public static boolean scopeParamChanged(int dirty) {
        return GroupSupport.intParamChanged(dirty);
    }

    public static void setPolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposerRecompose.setMeasurePolicy(composer, policy, locals);
    }

    public static void setCompositeHash(Composer composer, Function2 setter, int key) {
        ComposerRecompose.setCompositeKeyHash(composer, setter, key);
    }
}
