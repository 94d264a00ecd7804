/*
 * Owns one RouteNavigator, created with the holder.
 */
package app.compose.content;

/** A chat screen that navigates by route. */
public final class ChatNavHolder {
    public final RouteNavigator navigator = new RouteNavigator();
}
