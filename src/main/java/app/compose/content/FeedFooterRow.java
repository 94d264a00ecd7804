/*
 * Emits the footer row under a feed, carrying the item count and whether loading is in progress.
 */
package app.compose.content;

import java.util.List;

/** The footer row under a feed, shown with the feed's items. */
public final class FeedFooterRow {
    private FeedFooterRow() {
    }

    /**
     * Only the size of items is stored, so items must be non-null.
     */
    public static void render(Composer composer, Modifier modifier, List items, Object onRetry, Object onLoadMore, int changed, int defaults, boolean loading) {
        ((ComposerImpl) composer).emit("FeedFooter", modifier).put("items", items.size()).put("loading", loading);
    }
}
