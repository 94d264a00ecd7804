/*
 * Content lambda for the main feed tab bar. The constructor captures the tab items, selection
 * adapter, state, three composable slots, click and selection callbacks, style and a scrollable
 * switch. invoke receives the composer and a change-flag integer, and either skips or passes every
 * captured value to BdsTabRowImpl.tabRow in a single call.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Arity 2 is passed to LambdaBase to match the Function2 contract, with the composer first and the
 * flags second.
 */
public final class MainFeedTabBarContent extends LambdaBase implements Function2 {
    public final TabStyle tabStyle;
    public final TabsState tabState;
    public final TabItemsList tabItems;
    public final TabsAdapter tabSelection;
    public final boolean scrollable;
    public final ComposableFunction indicatorContent;
    public final ComposableFunction tabContent;
    public final Function1 onTabClick;
    public final Function1 onTabSelected;
    public final ComposableFunction trailingContent;

    /**
     * The parameter order differs from the field order, but each argument is stored in the field
     * with the same name.
     */
    public MainFeedTabBarContent(TabItemsList tabItems, TabsAdapter tabSelection, TabsState tabState, ComposableFunction indicatorContent, ComposableFunction tabContent, ComposableFunction trailingContent, Function1 onTabClick, Function1 onTabSelected, TabStyle tabStyle, boolean scrollable) {
        super(2);
        this.tabStyle = tabStyle;
        this.tabState = tabState;
        this.tabItems = tabItems;
        this.tabSelection = tabSelection;
        this.scrollable = scrollable;
        this.indicatorContent = indicatorContent;
        this.tabContent = tabContent;
        this.onTabClick = onTabClick;
        this.onTabSelected = onTabSelected;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean the caller saw no change with bit 0 clear; if the composer
        // is also skipping, the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooh.feed.ui.MainFeedTabBar.<anonymous> (MainFeedTabBar.kt:118)", 452112956);
            }
            TabStyle tabStyle = this.tabStyle;
            TabsState tabState = this.tabState;
            TabItemsList tabItemsList = this.tabItems;
            TabsAdapter tabsAdapter = this.tabSelection;
            ComposableFunction composableFunction = this.indicatorContent;
            ComposableFunction composableFunction2 = this.tabContent;
            // Only the captured fields vary between calls and every other argument is a constant,
            // so identical captures give identical tabRow calls.
            BdsTabRowImpl.tabRow(composer, tabItemsList, tabsAdapter, tabState, composableFunction, composableFunction2, this.trailingContent, this.onTabClick, this.onTabSelected, tabStyle, 0.0f, 24576, 48, 0, true, this.scrollable);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-2013282972);
            }
        }
        // Unit is returned on both branches to satisfy Function2.
        return Unit.INSTANCE;
    }
}
