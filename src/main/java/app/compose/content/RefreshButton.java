/*
 * Emits a single RefreshButton node with the given modifier and stores the click function under
 * onClick.
 */
package app.compose.content;

/** The refresh button of a screen whose content failed to load. */
public final class RefreshButton {
    private RefreshButton() {
    }

    public static void show(Composer composer, Modifier modifier, ComposableFunction onClick, int changed, int defaults) {
        ((ComposerImpl) composer).emit("RefreshButton", modifier).put("onClick", onClick);
    }
}
