/*
 * Captures every argument of one scrollableTabs call so it can be rerun later. Invoke calls
 * scrollableTabs again with the captured values and the composer it receives.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Reruns one scrollableTabs call with the arguments it resolved. */
public final class BdsScrollableTabsRestart extends LambdaBase implements Function2 {
    /**
     * The fields are final copies of the original call's arguments, so every rerun sees the same
     * values.
     */
    public final Modifier modifier;
    public final Function2 tabFactory;
    public final Function2 content;
    public final ThreeArgFunction indicatorContent;
    public final float tabWidth;
    public final float tabHeight;
    public final int selectedIndex;
    public final int changed;
    public final int defaults;
    public final long containerColor;
    public final long contentColor;

    public BdsScrollableTabsRestart(Modifier modifier, Function2 tabFactory, Function2 content, ThreeArgFunction indicatorContent, float tabWidth, float tabHeight, int selectedIndex, int changed, int defaults, long containerColor, long contentColor) {
        // Declares an arity of two, matching invoke's composer and force parameters.
        super(2);
        this.modifier = modifier;
        this.tabFactory = tabFactory;
        this.content = content;
        this.indicatorContent = indicatorContent;
        this.tabWidth = tabWidth;
        this.tabHeight = tabHeight;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.defaults = defaults;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of changed on the rerun; for example, a captured changed of 6 is passed as 7.
        // The first argument is cast to Composer, so anything else throws ClassCastException.
        BdsSegmentedTabs.scrollableTabs((Composer) composer, modifier, tabFactory, content, indicatorContent, tabWidth, tabHeight, selectedIndex, changed | 1, defaults, containerColor, contentColor);
        return Unit.INSTANCE;
    }
}
