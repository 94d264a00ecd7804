/*
 * A remembered paging action that maps its kind to a FeedLoader call when invoked. The create
 * factory stores it through ActionCallback's remember. Invoke casts items to FeedLoader each time,
 * so a wrong type fails only when the action runs.
 */
package app.compose.content;

/** A feed screen's paging action: load more (kinds 8, 34, 40), at top (10, 36, 42) or retry (others). */
public final class SavedCallbacks extends NoArgLambda {
    public final Object items;
    public final int kind;

    private SavedCallbacks(Object items, int kind) {
        super(0);
        this.items = items;
        this.kind = kind;
    }

    /** Makes the action and remembers it in the slot just read. */
    public static SavedCallbacks create(Composer composer, Object items, int kind) {
        return ActionCallback.remember(composer, new SavedCallbacks(items, kind));
    }

    @Override
    public Object invoke() {
        FeedLoader loader = (FeedLoader) items;
        if (kind == 8 || kind == 34 || kind == 40) {
            loader.loadMore();
        } else if (kind == 10 || kind == 36 || kind == 42) {
            loader.reachedTop();
        } else {
            // Every kind not listed above, such as 9 or 0, retries.
            loader.retry();
        }
        return Unit.INSTANCE;
    }
}
