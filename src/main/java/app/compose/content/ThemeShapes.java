/*
 * Exposes ScreenDefaults.CIRCLE as the theme's circle shape, as the very same instance.
 */
package app.compose.content;

/** Shapes of the theme. */
public final class ThemeShapes {
    public static final Shape circle = ScreenDefaults.CIRCLE;

    private ThemeShapes() {
    }
}
