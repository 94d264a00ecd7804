/*
 * Holds two fixed packed colours and forwards alpha changes to ColorUtils.withAlpha, which returns
 * a packed colour as a long.
 */
package app.compose.content;

/** Fixed colours that do not follow the theme, packed as {@link ColorUtils} keeps them. */
public final class UiColors {
    public static final long ICON_TINT = ColorUtils.color(0xFFFFFFFF);
    public static final long SCRIM = ColorUtils.color(0xFF000000);

    private UiColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
