/*
 * Emits one Tab node per title and marks the one at the state's selected index. It then runs the
 * optional indicator, tab and trailing content inside the same row node.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/**
 * A tab row of titled tabs, then the indicator, tab and trailing content it is handed, composed
 * inside the row: a press selects the tab and tells both callbacks its index.
 */
public final class BdsTabRowImpl {
    private BdsTabRowImpl() {
    }

    public static void tabRow(Composer composer, TabItemsList items, TabsAdapter adapter, TabsState state, ComposableFunction indicatorContent, ComposableFunction tabContent, ComposableFunction trailingContent, Function1 onTabClick, Function1 onTabSelected, TabStyle style, float padding, int changed, int changed1, int defaults, boolean fill, boolean scrollable) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("TabRow", Modifier.EMPTY).put("scrollable", scrollable).put("selected", state.selectedIndex);
        for (int i = 0; i < items.titles.size(); i++) {
            // Copies the index for the lambda; for example, pressing the second tab passes 1.
            int index = i;
            // On a press, onTabClick runs first, then the shared state takes the new index, then
            // onTabSelected runs and its result is returned. Because of this order, onTabClick
            // still sees the old selection in the state.
            ComposableFunction onClick = () -> {
                onTabClick.invoke(index);
                state.selectedIndex = index;
                return onTabSelected.invoke(index);
            };
            // The selected flag is fixed when the tab is emitted, so a press changes the state but
            // the node's flag only updates when the row is emitted again.
            impl.emit("Tab", Modifier.EMPTY).put("text", items.titles.get(i)).put("selected", i == state.selectedIndex).put("onClick", onClick);
        }
        for (ComposableFunction content : new ComposableFunction[]{indicatorContent, tabContent, trailingContent}) {
            // Null entries are skipped, so any of the three extra contents may be omitted.
            if (content != null) {
                content.invoke();
            }
        }
        impl.endNode();
    }
}
