/*
 * Delegates to SavedLoadMoreCheck.create, passing the list state, the has-more value and the kind
 * through unchanged.
 */
package app.compose.content;

import androidx.compose.foundation.lazy.LazyListState;

/** The load-more checks of the activity screens; see {@link SavedLoadMoreCheck}. */
public final class ActivityLoadMoreCheck {
    private ActivityLoadMoreCheck() {
    }

    public static SavedLoadMoreCheck create(Composer composer, LazyListState state, Object hasMore, int kind) {
        return SavedLoadMoreCheck.create(composer, state, hasMore, kind);
    }
}
