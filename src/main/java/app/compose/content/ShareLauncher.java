/*
 * The static launch sends one shareSheet request with the id, config, url and flag, in that order;
 * INSTANCE is a shared singleton.
 */
package app.compose.content;

/** Opens the share sheet through a navigation controller, which records the request. */
public final class ShareLauncher {
    public static final ShareLauncher INSTANCE = new ShareLauncher();

    private ShareLauncher() {
    }

    public static void launch(NavigationController controller, String id, String config, String url, String flag, boolean fromReply) {
        controller.request("shareSheet", id, config, url, flag);
    }
}
