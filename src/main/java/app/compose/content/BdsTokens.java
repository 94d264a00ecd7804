/*
 * Resolves the design tokens for the current composition. The colours follow ThemeMode.isDark each
 * time they are asked for, so DARK or LIGHT can change between passes. The typography is always
 * the single DEFAULT scale, and current and get both go through colors.
 */
package app.compose.content;

/** The design system's tokens for the composition: its colours (dark or light) and type. */
public final class BdsTokens {
    private BdsTokens() {
    }

    public static BdsColors colors(Composer composer) {
        return ThemeMode.isDark(composer) ? BdsColors.DARK : BdsColors.LIGHT;
    }

    public static BdsColors current(Composer composer) {
        return colors(composer);
    }

    public static BdsTypography typography(Composer composer) {
        return BdsTypography.DEFAULT;
    }

    public static BdsColors get(Composer composer) {
        return colors(composer);
    }
}
