/*
 * Captures every argument of one segmentedTabs call, so invoke can rerun that call later with the
 * composer it receives and the same tab factory, content, indicator, selection and colours.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Reruns one segmentedTabs call with the arguments it resolved. */
public final class BdsSegmentedTabsRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function2 tabFactory;
    public final Function2 content;
    public final ThreeArgFunction indicatorContent;
    public final int selectedIndex;
    public final int changed;
    public final int defaults;
    public final long containerColor;
    public final long contentColor;

    public BdsSegmentedTabsRestart(Modifier modifier, Function2 tabFactory, Function2 content, ThreeArgFunction indicatorContent, int selectedIndex, int changed, int defaults, long containerColor, long contentColor) {
        // Declares an arity of two, matching invoke's composer and force parameters.
        super(2);
        this.modifier = modifier;
        this.tabFactory = tabFactory;
        this.content = content;
        this.indicatorContent = indicatorContent;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.defaults = defaults;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into changed for the rerun; for example, a captured 4 becomes 5. A first argument
        // that is not a Composer throws ClassCastException.
        BdsSegmentedTabs.segmentedTabs((Composer) composer, modifier, tabFactory, content, indicatorContent, selectedIndex, changed | 1, defaults, containerColor, contentColor);
        return Unit.INSTANCE;
    }
}
