/*
 * Makes a Dp length from a float; each call builds a new Dp.
 */
package app.compose.content;

/** Lengths of the theme. */
public final class ThemeLengths {
    private ThemeLengths() {
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
