/*
 * Maps the screens' names for button styles onto BdsButtonStyles: secondary to secondaryOutlined,
 * primary to primaryLabel, and outlined to primaryOutlined, which also receives the mask and the
 * border colour.
 */
package app.compose.content;

/** Button styles under their screen names; see {@link BdsButtonStyles}. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle secondary(Composer composer) {
        return BdsButtonStyles.secondaryOutlined(composer);
    }

    public static ButtonStyle primary(Composer composer) {
        return BdsButtonStyles.primaryLabel(composer);
    }

    public static ButtonStyle outlined(Composer composer, int mask, long borderColor) {
        return BdsButtonStyles.primaryOutlined(composer, mask, borderColor);
    }
}
