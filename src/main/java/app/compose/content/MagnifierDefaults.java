/*
 * Holds the single default magnifier style instance.
 */
package app.compose.content;

/** The magnifier's default style. */
public final class MagnifierDefaults {
    public static final MagnifierStyle STYLE = new MagnifierStyle();

    private MagnifierDefaults() {
    }
}
