/*
 * Sends the closeSheet request to a NavigationController, which does the closing.
 */
package app.compose.content;

/** Bottom sheet requests to a navigation controller. */
public final class BottomSheetActions {
    private BottomSheetActions() {
    }

    public static void close(NavigationController controller, boolean animated) {
        controller.request("closeSheet");
    }
}
