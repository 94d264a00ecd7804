/*
 * Checks PrivacyOptionLambda, which composes a Row holding a label from a string resource and an
 * icon from a drawable. The icon tint follows the selected flag: the light palette's primaryIcon
 * when selected and textSecondary when not, both compared as hex strings.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;

import com.dalnera.barcelooh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyOptionLambdaTest {
    private static Node row(boolean selected) {
        // Both tests use the same string and drawable, so only the selected flag differs between
        // them.
        return Compose.run(new PrivacyOptionLambda(0x7f120463, R.drawable.close, selected)).find("Row");
    }

    @Test
    public void selectedRowTintsItsIconPrimary() {
        Node row = row(true);
        assertEquals("str_7f120463", row.find("Text").get("text"));
        assertEquals("close", row.find("Icon").get("painter").toString());
        assertEquals(ColorUtils.hex(BdsColors.LIGHT.primaryIcon), row.find("Icon").get("tint"));
    }

    @Test
    public void unselectedRowTintsItsIconSecondary() {
        assertEquals(ColorUtils.hex(BdsColors.LIGHT.textSecondary), row(false).find("Icon").get("tint"));
    }
}
