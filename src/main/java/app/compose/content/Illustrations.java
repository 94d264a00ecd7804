/*
 * Picks the variant from the theme mode on each call to current, so the result follows theme
 * changes.
 */
package app.compose.content;

/** The header illustration that suits the composition's theme. */
public enum Illustrations {
    LIGHT, DARK;

    public static Illustrations current(Composer composer) {
        return ThemeMode.isDark(composer) ? DARK : LIGHT;
    }
}
