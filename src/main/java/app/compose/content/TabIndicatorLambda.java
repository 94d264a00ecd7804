/*
 * A three-argument lambda that places the theme indicator by the captured selected index, tagged
 * on the modifier as tabIndicatorOffset.
 */
package app.compose.content;

/** The default indicator of a tab row: the theme indicator under the selected tab. */
public final class TabIndicatorLambda extends LambdaBase implements ThreeArgFunction {
    public final int selectedIndex;
    public final int kind;

    /**
     * The index is fixed at construction, so a change of selection needs a new lambda to move the
     * indicator.
     */
    public TabIndicatorLambda(int selectedIndex, int kind) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        // Alpha and colour take their defaults (mask 6); the modifier places it under the tab.
        BdsSegmentedTabs.indicator((Composer) composer, Modifier.EMPTY.with("tabIndicatorOffset", selectedIndex), 0.0f, 0, 6, 0L);
        return Unit.INSTANCE;
    }
}
