/*
 * Immutable wrapper around a single LoadState for a feed's paging.
 */
package app.compose.content;

/** A feed's paging state. */
public class FeedState {
    public final LoadState loadState;

    public FeedState(LoadState loadState) {
        this.loadState = loadState;
    }
}
