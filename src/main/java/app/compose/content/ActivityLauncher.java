/*
 * Turns a launch into a launch request on the controller that carries the target, the argument and
 * the source.
 */
package app.compose.content;

/** Starts activities through a navigation controller, which records the request. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launch(NavigationController controller, String target, String argument, String source, Object options) {
        controller.request("launch", target, argument, source);
    }
}
