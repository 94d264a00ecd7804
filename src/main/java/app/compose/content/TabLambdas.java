/*
 * A composable block that emits a Badge whose count it gets by calling the captured function with
 * the captured tab.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A tab's badge: shows the count that the captured function gives for the tab. */
public final class TabLambdas implements ComposableBlock {
    public final Function1 counts;
    public final Object tab;

    private TabLambdas(Function1 counts, Object tab) {
        this.counts = counts;
        this.tab = tab;
    }

    public static TabLambdas create(Object counts, Object tab, int kind) {
        return new TabLambdas((Function1) counts, tab);
    }

    /**
     * The count is computed again on every invoke, so each recomposition shows the current value.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emit("Badge", Modifier.EMPTY).put("count", counts.invoke(tab));
        return Unit.INSTANCE;
    }
}
