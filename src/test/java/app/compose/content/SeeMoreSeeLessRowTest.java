/*
 * Renders SeeMoreSeeLessRowContent for a three-item state and checks both states of the row:
 * expanded shows a tab indicator, and collapsed shows text with two buttons. Every button click is
 * logged into pressed, so each test can tell which callback a button reached and whether toggle
 * was switched on. The icon objects are checked on their own for glyph, description and tint.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeeMoreSeeLessRowTest {
    private final List<String> pressed = new ArrayList<>();
    private final ToggleState toggle = new ToggleState();

    private Node row(boolean expanded) {
        ComposableFunction first = () -> pressed.add("first");
        ComposableFunction second = () -> pressed.add("second");
        // The callbacks go in as second, then first, so the tests prove which constructor slot
        // each button invokes.
        return Compose.run(new SeeMoreSeeLessRowContent(new StateHolder(3), toggle, second, first, expanded), new Object());
    }

    @Test
    public void expandedShowsIndicatorOfTheCount() {
        Node indicator = row(true).find("TabIndicator");
        assertEquals(3, indicator.get("count"));
        indicator.findAll("Button").get(0).click();
        assertEquals(List.of("first"), pressed);
        assertTrue(toggle.on);
    }

    @Test
    public void collapsedShowsTextAndTwoButtons() {
        Node root = row(false);
        Node layout = root.find("Row");
        assertEquals("str_7f12058a", layout.find("Text").get("text"));
        List<Node> buttons = layout.findAll("Button");
        assertEquals(BdsButtonIconColor.ACCENT, buttons.get(1).get("iconColor"));
        buttons.get(1).click();
        assertEquals(List.of("second"), pressed);
        // The background is the light theme's primary text colour with a corner radius of 16.
        assertEquals("background(" + ColorUtils.hex(BdsColors.LIGHT.textPrimaryLight) + ", rounded(16.0))", layout.modifier.element("background").toString());
    }

    @Test
    public void iconsShowTheirGlyphs() {
        Node check = Compose.run(SeeMoreSeeLessRowCheckIcon.INSTANCE).find("Icon");
        assertEquals("instagram_check_outline_12", check.get("painter").toString());
        assertEquals("str_7f120589", check.get("description"));
        Node close = Compose.run(SeeMoreSeeLessRowCloseIcon.INSTANCE).find("Icon");
        assertEquals("instagram_x_filled_12", close.get("painter").toString());
        assertEquals(ColorUtils.hex(BdsColors.LIGHT.textTertiary), close.get("tint"));
    }
}
