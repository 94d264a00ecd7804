/*
 * Gives a screen one RouteNavigator, created with the host and never replaced.
 */
package app.compose.content;

/** A screen that navigates by route. */
public final class NavigatorHost {
    public final RouteNavigator navigator = new RouteNavigator();
}
