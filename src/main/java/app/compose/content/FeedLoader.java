/*
 * Plain counters for paging, retries and returns to the top of the list. Each method only
 * increments its own public field.
 */
package app.compose.content;

/** What a paged screen's footer asks for more: it counts the pages requested. */
public class FeedLoader {
    public int pagesRequested;

    public void loadMore() {
        pagesRequested++;
    }

    public int retries;
    public int timesAtTop;

    public void retry() {
        retries++;
    }

    /** The screen's list is back at its top. */
    public void reachedTop() {
        timesAtTop++;
    }
}
