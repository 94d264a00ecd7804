/*
 * Callback contract for a feed header: picking a feed, picking it again, and running an item's
 * menu action.
 */
package app.compose.content;

/** What the main feed header reports: a feed selected or reselected, and a menu action on an item. */
public interface FeedHeaderActions {
    void onFeedSelected(Object feed);

    void onFeedReselected(Object feed);

    void onMenuAction(Object item, Object position);
}
