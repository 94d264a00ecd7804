/*
 * Emits a single Indicator node with the given modifier and no other entries.
 */
package app.compose.content;

/** The design system's indicator box. */
public final class BdsIndicator {
    private BdsIndicator() {
    }

    public static void draw(Composer composer, Modifier modifier, int changed) {
        ((ComposerImpl) composer).emit("Indicator", modifier);
    }
}
