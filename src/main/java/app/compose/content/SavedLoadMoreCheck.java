/*
 * Wraps a lazy list's scroll state and a has-more state in a no-argument check that composition
 * keeps across passes through ActionCallback.remember.
 */
package app.compose.content;

import androidx.compose.foundation.lazy.LazyListState;

/** Whether a feed should load more: it has more (a state that is true) and its last item is in view. */
public final class SavedLoadMoreCheck extends NoArgLambda {
    public final LazyListState state;
    public final Object hasMore;

    private SavedLoadMoreCheck(LazyListState state, Object hasMore) {
        super(0);
        this.state = state;
        this.hasMore = hasMore;
    }

    /** Makes the check and remembers it in the slot just read. */
    public static SavedLoadMoreCheck create(Composer composer, LazyListState state, Object hasMore, int kind) {
        return ActionCallback.remember(composer, new SavedLoadMoreCheck(state, hasMore));
    }

    @Override
    public Object invoke() {
        // A null or false has-more value gives false; with 10 items the last index 9 meets 9 >= 9,
        // so seeing the last row asks for more.
        return Boolean.TRUE.equals(((State) hasMore).getValue()) && state.lastVisibleItemIndex >= state.totalItemsCount - 1;
    }
}
