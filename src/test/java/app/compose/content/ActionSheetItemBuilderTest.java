/*
 * Checks that plain and error items go into primaryItems in call order, both enabled, with
 * different colours.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionSheetItemBuilderTest {
    @Test
    public void itemsTakeThemeColoursInOrder() {
        // Robolectric builds a real Activity to serve as the Context that the builder methods
        // take.
        Context context = Robolectric.buildActivity(Activity.class).setup().get();
        ActionSheetItemBuilder builder = new ActionSheetItemBuilder(new ColorScheme());
        builder.addItem(context, view -> { }, "Copy", 7);
        builder.addErrorItem(context, view -> { }, "Delete", 8);
        ActionSheetItem item = (ActionSheetItem) builder.primaryItems.get(0);
        ActionSheetItem error = (ActionSheetItem) builder.primaryItems.get(1);
        assertEquals("Copy", item.text);
        assertTrue(item.isEnabled && error.isEnabled);
        // The error item takes exactly this colour and the plain item a different one; icon 8 is
        // kept as given, and builder.items stays empty.
        assertEquals(Color.parseColor("#FFED4956"), error.color);
        assertNotEquals(error.color, item.color);
        assertEquals(8, error.icon);
        assertTrue(builder.items.isEmpty());
    }
}
