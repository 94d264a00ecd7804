/*
 * Sends drawer requests to a navigation controller.
 */
package app.compose.content;

/** Drawer requests to a navigation controller. */
public final class DrawerActions {
    private DrawerActions() {
    }

    public static void close(NavigationController controller, boolean animated) {
        // Sends the "closeDrawer" request; the animated argument is not passed on.
        controller.request("closeDrawer");
    }
}
