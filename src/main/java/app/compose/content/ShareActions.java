/*
 * Sends one share request to the controller, with url, text and source in that order.
 */
package app.compose.content;

/** Share requests to a navigation controller. */
public final class ShareActions {
    private ShareActions() {
    }

    public static void share(NavigationController controller, String url, String text, String source) {
        controller.request("share", url, text, source);
    }
}
