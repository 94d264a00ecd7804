/*
 * Captures the resolved arguments of one segmented tab indicator call, so a restart can repeat
 * that call on its own with the same values.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Reruns one indicator call with the arguments it resolved. */
public final class ScopeUpdateLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final float alpha;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long color;

    public ScopeUpdateLambda(Modifier modifier, float alpha, int changed, int defaults, int kind, long color) {
        super(2);
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags are ORed with 1, so the rerun always carries that bit: flags 6 become
        // 7, and 7 stays 7.
        BdsSegmentedTabs.indicator((Composer) composer, modifier, alpha, changed | 1, defaults, color);
        return Unit.INSTANCE;
    }
}
