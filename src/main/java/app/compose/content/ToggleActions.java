/*
 * Sends a single toggle request carrying the key to the given navigation controller.
 */
package app.compose.content;

/** Toggle requests to a navigation controller (a sheet or drawer named by key). */
public final class ToggleActions {
    private ToggleActions() {
    }

    public static void toggle(NavigationController controller, String key) {
        controller.request("toggle", key);
    }
}
