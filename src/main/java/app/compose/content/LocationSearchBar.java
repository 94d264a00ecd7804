/*
 * Emits the location picker's search bar node with its click callback attached.
 */
package app.compose.content;

/** The search bar at the top of the location tag picker; pressing it starts a search. */
public final class LocationSearchBar {
    private LocationSearchBar() {
    }

    public static void show(Composer composer, Modifier modifier, ComposableFunction onClick, int changed, int defaults) {
        ((ComposerImpl) composer).emit("LocationSearchBar", modifier).put("onClick", onClick);
    }
}
