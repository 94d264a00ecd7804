/*
 * Holds the settings graph's composition local for its navigation controller, keyed by name with a
 * null default.
 */
package app.compose.content;

/** Composition locals of the settings graph. */
public final class LocalKeys {
    /** The navigation controller of the screen that hosts the graph. */
    public static final LocalValueKey CURRENT = new LocalValueKey("LocalNavigationController", null);

    private LocalKeys() {
    }
}
