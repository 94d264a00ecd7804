/*
 * Emits one FeedTabRow node carrying the tab's name and the dragging and last flags.
 */
package app.compose.content;

/** A feed tab's row in a reorderable list, with a remove button for the user's own tabs. */
public final class FeedTabRow {
    private FeedTabRow() {
    }

    public static void render(Composer composer, Modifier modifier, FeedTab tab, Callback onRemove, int changed, int defaults, boolean dragging, boolean last) {
        Node row = ((ComposerImpl) composer).emit("FeedTabRow", modifier).put("name", tab.name).put("dragging", dragging).put("last", last);
        // The remove callback is attached only when non-null, so tabs without one get no onRemove
        // entry.
        if (onRemove != null) {
            row.put("onRemove", onRemove);
        }
    }
}
