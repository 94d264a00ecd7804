/*
 * Adds an "offset" element holding x and y to the given modifier.
 */
package app.compose.content;

/** The offset modifier. */
public final class Offsets {
    private Offsets() {
    }

    public static UiModifier offset(Modifier modifier, float x, float y) {
        return modifier.with("offset", x, y);
    }
}
