/*
 * Checks the node tree the segmented tab widgets emit: defaults for scrollable tabs, the segmented
 * row's selectable group and restart, and when indicator emits.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BdsSegmentedTabsTest {
    private final UiComposerImpl composer = Compose.composer();
    /**
     * Tab content that emits one Tab node, so the tests can find it inside the row.
     */
    private final Function2 tabs = (c, changed) -> {
        ((ComposerImpl) c).emit("Tab", Modifier.EMPTY);
        return Unit.INSTANCE;
    };
    private final String content = ColorUtils.hex(BdsColors.LIGHT.contentColor);

    @Test
    public void scrollableTabsTakeDefaults() {
        // The null arguments leave every style value at its default, seen here as tab width 40 and
        // tab height 36.
        BdsSegmentedTabs.scrollableTabs(composer, null, null, tabs, null, 0, 0, 1, 0, 0x1FF, 0, 0);
        Node row = composer.root.find("TabRow");
        assertEquals(ColorUtils.hex(BdsColors.LIGHT.containerColor), row.get("container"));
        assertEquals(40.0f, row.get("tabWidth"));
        assertEquals(36.0f, row.get("tabHeight"));
        assertNotNull(row.find("Tab"));
        assertEquals("scrollable", row.find("Divider").get("style"));
        // The modifier prints as a space-separated chain in order, ending with a background in the
        // light content colour.
        assertEquals("tabIndicatorOffset(1) palette() alpha(1.0) background(" + content + ")", row.find("Indicator").modifier.toString());
        assertTrue(composer.isBalanced());
    }

    @Test
    public void segmentedTabsAreASelectableGroupAndRestart() {
        BdsSegmentedTabs.segmentedTabs(composer, null, null, tabs, null, 0, 0, 0x7F, 0, 0);
        Node row = composer.root.find("TabRow");
        assertNotNull(row.modifier.element("selectableGroup"));
        assertEquals("segmented", row.find("Divider").get("style"));
        // Running the last restart scope's update composes the row again, so root gains a second
        // TabRow.
        composer.restartScopes.get(composer.restartScopes.size() - 1).updateScope.invoke(composer, 1);
        assertEquals(2, composer.root.findAll("TabRow").size());
    }

    @Test
    public void indicatorTakesGivenArguments() {
        BdsSegmentedTabs.indicator(composer, Modifier.EMPTY, 0.5f, 0, 0, ColorUtils.color(0xFF00FF00));
        assertEquals("palette() alpha(0.5) background(#FF00FF00)", composer.root.find("Indicator").modifier.toString());
    }

    @Test
    public void indicatorSkipsWhenNothingChanged() {
        // After recompose, changed 146 lets indicator skip and emit nothing, while changed 0 makes
        // it emit.
        composer.recompose();
        BdsSegmentedTabs.indicator(composer, Modifier.EMPTY, 0.5f, 146, 0, 0L);
        assertNull(composer.root.find("Indicator"));
        BdsSegmentedTabs.indicator(composer, Modifier.EMPTY, 0.5f, 0, 0, 0L);
        assertNotNull(composer.root.find("Indicator"));
    }
}
