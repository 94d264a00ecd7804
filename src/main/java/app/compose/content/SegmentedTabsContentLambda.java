/*
 * Captures the segmented row's three slots and composes them later in a fixed order, so the
 * indicator is added last.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The inside of a segmented tab row: the tabs, the divider, then the indicator. */
public final class SegmentedTabsContentLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final Function2 divider;
    public final ThreeArgFunction indicator;

    public SegmentedTabsContentLambda(Function2 content, Function2 divider, ThreeArgFunction indicator) {
        super(2);
        this.content = content;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        divider.invoke(composer, 0);
        // The indicator gets null as its first argument, since this row passes no selected index;
        // the tabs and divider get flags 0.
        indicator.invoke(null, composer, 0);
        return Unit.INSTANCE;
    }
}
