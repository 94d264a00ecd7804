/*
 * Holds the main feed's current items in a public, mutable list reference.
 */
package app.compose.content;

import java.util.List;

/** The main feed's state: the items it shows now. */
public final class MainFeedState {
    public List<Object> items;

    public MainFeedState(List<Object> items) {
        this.items = items;
    }

    /**
     * Returns the stored list itself, so changes made through it change the state.
     */
    public List<Object> currentItems() {
        return items;
    }
}
