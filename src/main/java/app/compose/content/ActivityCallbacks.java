/*
 * Delegates straight to SavedCallbacks.create with the same composer, items and kind, and adds no
 * behaviour of its own.
 */
package app.compose.content;

/** The paging actions of the activity screens; see {@link SavedCallbacks}. */
public final class ActivityCallbacks {
    private ActivityCallbacks() {
    }

    public static SavedCallbacks create(Composer composer, Object items, int kind) {
        return SavedCallbacks.create(composer, items, kind);
    }
}
