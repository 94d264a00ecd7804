/*
 * Captures the tab row's three slots and its measurements, so the row can compose its content
 * later with them.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The inside of a scrollable tab row: the tabs, the divider, then the indicator. */
public final class ScrollableTabsContentLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final Function2 divider;
    public final ThreeArgFunction indicator;
    public final float tabHeight;
    public final float tabWidth;
    public final int selectedIndex;

    public ScrollableTabsContentLambda(Function2 content, Function2 divider, ThreeArgFunction indicator, float tabHeight, float tabWidth, int selectedIndex) {
        super(2);
        this.content = content;
        this.divider = divider;
        this.indicator = indicator;
        this.tabHeight = tabHeight;
        this.tabWidth = tabWidth;
        this.selectedIndex = selectedIndex;
    }

    /**
     * First stores the selected index and tab size on the node being built, so they are set before
     * any child composes; then the tabs, divider and indicator compose in that order, each with
     * flags 0.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).currentNode().put("selected", selectedIndex).put("tabWidth", tabWidth).put("tabHeight", tabHeight);
        content.invoke(composer, 0);
        divider.invoke(composer, 0);
        // Unlike the segmented row, the indicator receives the selected index as its first
        // argument.
        indicator.invoke(selectedIndex, composer, 0);
        return Unit.INSTANCE;
    }
}
