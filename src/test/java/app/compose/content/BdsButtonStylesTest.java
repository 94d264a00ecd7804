/*
 * Checks each BdsButtonStyles factory's border, shape and colours against the light palette, and
 * against the dark palette under the night qualifier.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BdsButtonStylesTest {
    /**
     * A new composer for each test, because JUnit creates a new instance for every test method.
     */
    private final UiComposerImpl composer = Compose.composer();
    private final BdsColors colors = BdsColors.LIGHT;

    /**
     * An expected null border means the style must have no border; otherwise only the border's
     * color is compared, boxed so that null and a value compare alike.
     */
    private static void assertStyle(ButtonStyle style, Long border, ButtonConstants shape, long container, long content, long icon) {
        assertEquals(border, style.border == null ? null : (Long) style.border.color);
        assertEquals(shape, style.shape);
        assertEquals(container, style.containerColor);
        assertEquals(content, style.contentColor);
        assertEquals(icon, style.iconColor);
    }

    @Test
    public void filledStyles() {
        assertStyle(BdsButtonStyles.icon(composer), null, ButtonConstants.ICON, colors.primaryIcon, colors.onPrimary, colors.onPrimary);
        assertStyle(BdsButtonStyles.postAction(composer), null, ButtonConstants.POST, colors.primaryIcon, colors.onPrimary, colors.onPrimary);
        assertStyle(BdsButtonStyles.primaryLabel(composer), null, ButtonConstants.DEFAULT, colors.primaryIcon, colors.onPrimary, colors.onPrimary);
        // Compared with primaryLabel, the link label swaps the container and content colours.
        assertStyle(BdsButtonStyles.primaryLinkLabel(composer), null, ButtonConstants.DEFAULT, colors.onPrimary, colors.primaryIcon, colors.primaryIcon);
    }

    @Test
    public void outlinedStyles() {
        assertStyle(BdsButtonStyles.destructiveOutlined(composer), colors.borderPrimary, ButtonConstants.DEFAULT, colors.surface, colors.destructive, colors.destructive);
        assertStyle(BdsButtonStyles.primaryOutlinedOnMedia(composer), colors.onMedia, ButtonConstants.DEFAULT, colors.surface, colors.onMedia, colors.onMedia);
        assertStyle(BdsButtonStyles.secondaryOutlined(composer), colors.borderPrimary, ButtonConstants.DEFAULT, colors.surface, colors.textTertiary, colors.textTertiary);
        assertStyle(BdsButtonStyles.secondaryOutlinedOnMedia(composer), colors.mediaBorder, ButtonConstants.DEFAULT, colors.surface, colors.textTertiary, colors.textTertiary);
    }

    @Test
    public void secondaryLabelFadesItsIconAndClosesItsGroup() {
        ButtonStyle style = BdsButtonStyles.secondaryLabel(composer);
        assertEquals(1.0f, style.disabledAlpha, 0);
        // The icon colour is primaryIcon at alpha 0.3 while disabledAlpha stays 1.0; isBalanced
        // confirms that the factory left no group open on the composer.
        assertEquals(ColorUtils.withAlpha(0.3f, colors.primaryIcon), style.iconColor);
        assertTrue(composer.isBalanced());
    }

    @Test
    public void primaryOutlinedTakesBorderPrimaryOnlyWithMaskBit0() {
        // Mask 1 has bit 0 set, so the palette's borderPrimary replaces the passed 42; with mask 0
        // the border keeps 42.
        assertEquals(colors.borderPrimary, BdsButtonStyles.primaryOutlined(composer, 1, 42L).border.color);
        assertEquals(42L, BdsButtonStyles.primaryOutlined(composer, 0, 42L).border.color);
    }

    @Test
    public void iconInvertedPrimaryLight() {
        // The expected content and icon colours are literals shifted left 32 bits into the upper
        // half of the long.
        assertStyle(BdsButtonStyles.iconInvertedPrimary(composer), colors.borderPrimary, ButtonConstants.ICON, colors.onPrimary, 4282532418L << 32, 4282532418L << 32);
    }

    @Test
    @Config(qualifiers = "night")
    public void iconInvertedPrimaryDark() {
        // Under night the style draws on BdsColors.DARK, so the expectations use DARK fields and
        // different literals.
        assertStyle(BdsButtonStyles.iconInvertedPrimary(composer), BdsColors.DARK.borderPrimary, ButtonConstants.ICON, BdsColors.DARK.onPrimary, 4291611852L << 32, 4291611852L << 32);
    }
}
