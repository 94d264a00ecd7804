/*
 * Thin static wrappers that list-item lambdas call to start groups, test flags, add spacers and
 * pad the start edge.
 */
package app.compose.content;

/** Groups, change fields, spacers and paddings of the list item lambdas. */
public final class GroupSupport {
    private GroupSupport() {
    }

    public static boolean startGroupChanged(Composer composer, Object value, int key) {
        return ComposeArgs.startGroupChanged(composer, value, key);
    }

    /** True when the index field of the flags says the index changed. */
    public static boolean intParamChanged(int dirty) {
        // Masks bits 4 to 6. For example, dirty 0x25 gives 0x20, which is 32 and so true, while
        // 0x30 gives false.
        return (dirty & 0x70) == 32;
    }

    public static void spacer(Composer composer, Modifier modifier, float size) {
        SpacerBox.spacer(composer, modifier, size, 0, 0, ColorUtils.DEFAULT_COLOR);
    }

    public static UiModifier paddedStart(Modifier modifier, float start) {
        return Padding.each(modifier, start, 0.0F, 0.0F, 0.0F);
    }
}
