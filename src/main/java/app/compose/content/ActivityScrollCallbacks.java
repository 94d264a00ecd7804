package app.compose.content;

import androidx.compose.foundation.lazy.LazyListState;

/** The load-more checks of the activity screens; see {@link SavedScrollCallbacks}. */
public final class ActivityScrollCallbacks {
    private ActivityScrollCallbacks() {
    }

    public static SavedScrollCallbacks create(Composer composer, LazyListState state, Object hasMore, int kind) {
        return SavedScrollCallbacks.create(composer, state, hasMore, kind);
    }
}
