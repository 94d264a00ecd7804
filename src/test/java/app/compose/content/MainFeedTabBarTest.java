/*
 * Composes the main feed tab bar and checks its TabRow. MainFeedTabBarContent takes a tab list, an
 * adapter, a shared TabsState, three slot arguments, two index callbacks, a style and a flag.
 * Clicking a tab must reach both callbacks and also update the state. Slot content must land
 * inside the row, and the spacer lambdas must emit on first composition and emit nothing for an
 * unchanged mask during recomposition.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainFeedTabBarTest {
    @Test
    public void tabRowShowsTabsAndPressSelects() {
        TabsState state = new TabsState(0);
        List<Object> clicked = new ArrayList<>();
        List<Object> selected = new ArrayList<>();
        // The first and third nulls are the indicator and trailing slots, as the next test shows.
        // The final true is expected to surface as a scrollable row.
        MainFeedTabBarContent content = new MainFeedTabBarContent(new TabItemsList(List.of("For you", "Following")), new TabsAdapter(), state,
                null, null, null, index -> clicked.add(index), index -> selected.add(index), new TabStyle(), true);
        Node root = Compose.run(content);
        Node row = root.find("TabRow");
        assertEquals(true, row.get("scrollable"));
        List<Node> tabs = row.findAll("Tab");
        assertEquals("Following", tabs.get(1).get("text"));
        // Clicking the second tab must pass index 1 to both callbacks and move state.selectedIndex
        // from 0 to 1, so the click itself updates the shared state.
        tabs.get(1).click();
        assertEquals(List.of(1), clicked);
        assertEquals(List.of(1), selected);
        assertEquals(1, state.selectedIndex);
    }

    @Test
    public void tabRowComposesTheContentItIsHanded() {
        UiComposerImpl composer = Compose.composer();
        ComposableFunction indicator = () -> composer.emit("Indicator", null);
        ComposableFunction trailing = () -> composer.emit("Trailing", null);
        new MainFeedTabBarContent(new TabItemsList(List.of("For you")), new TabsAdapter(), new TabsState(0),
                indicator, null, trailing, index -> null, index -> null, new TabStyle(), false).invoke(composer, 0);
        List<Node> row = composer.root.find("TabRow").children;
        // The order is fixed: tabs first, then the indicator, then the trailing slot, all as
        // direct children of TabRow.
        assertEquals(List.of("Tab", "Indicator", "Trailing"), row.stream().map(node -> node.name).toList());
    }

    @Test
    public void spacersShowAndSkipWhenUnchanged() {
        assertEquals(1, Compose.run(MainFeedTabBarLambda1.INSTANCE).findAll("Spacer").size());
        UiComposerImpl composer = Compose.composer();
        // In recomposition mode a changed value of 2 emits nothing, while 3 makes the body run and
        // emit exactly one Spacer.
        composer.recompose();
        MainFeedTabBarLambda2.INSTANCE.invoke(composer, 2);
        assertNull(composer.root.find("Spacer"));
        MainFeedTabBarLambda2.INSTANCE.invoke(composer, 3);
        assertEquals(1, composer.root.findAll("Spacer").size());
    }
}
