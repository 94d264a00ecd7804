/*
 * Holds a list's scroll position as a mutable index, which a caller writes directly.
 */
package app.compose.content;

/** The scroll position of a list: the first visible item. */
public final class ListState {
    /**
     * Zero means the first item is at the top of the viewport; the field is public and unguarded,
     * so any caller may overwrite it.
     */
    public int firstVisibleItemIndex;

    /**
     * Gives the form ListState(n), for example ListState(3) when the index is 3.
     */
    @Override
    public String toString() {
        return "ListState(" + firstVisibleItemIndex + ")";
    }
}
