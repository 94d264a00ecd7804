/*
 * The single instance that the app's in-app routes are reached through.
 */
package app.compose.content;

/** The app's in-app routes, opened through {@link NavigationController#openDeeplink}. */
public final class DeeplinkRoutes {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final DeeplinkRoutes INSTANCE = new DeeplinkRoutes();

    private DeeplinkRoutes() {
    }
}
