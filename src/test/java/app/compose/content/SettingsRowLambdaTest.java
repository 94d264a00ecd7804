/*
 * Runs SettingsRowLambda with a string id, a divider flag and a red colour, and checks the column
 * it emits with and without the divider.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowLambdaTest {
    private static final ColorValue RED = new ColorValue(ColorUtils.color(0xFFFF0000));

    /**
     * Tracing is static state, so it is switched off after each test to keep it from leaking into
     * the others.
     */
    @After
    public void traceOff() {
        ComposeTracer.setEnabled(false);
    }

    @Test
    public void rowWithDividerTracesInBalance() {
        ComposeTracer.setEnabled(true);
        Node column = Compose.run(new SettingsRowLambda(0x7f12044d, true), RED).find("Column");
        // Depth 0 means every trace section the row opened was closed again.
        assertEquals(0, ComposeTracer.depth());
        assertEquals("str_7f12044d", column.find("Text").get("text"));
        assertEquals("#FFFF0000", column.find("Text").get("color"));
        assertEquals(true, column.find("Divider").get("visible"));
    }

    @Test
    public void rowWithoutDivider() {
        assertNull(Compose.run(new SettingsRowLambda(0x7f12044d, false), RED).find("Divider"));
    }
}
