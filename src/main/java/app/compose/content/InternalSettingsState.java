/*
 * Holds the search field as a plain Object set once in the constructor, so callers cast it
 * themselves.
 */
package app.compose.content;

/** The internal settings screen's state: the search field over its options. */
public class InternalSettingsState {
    public final Object searchField;

    public InternalSettingsState(Object searchField) {
        this.searchField = searchField;
    }
}
