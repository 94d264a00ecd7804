package androidx.compose.foundation.lazy;

/** Stand-in for Compose's scroll state of a lazy list: the first and last items in view and how many items it has. */
public class LazyListState {
    public int firstVisibleItemIndex;
    /**
     * Compose's LazyListState has no such field.
     */
    public int lastVisibleItemIndex;
    public int totalItemsCount;
}
