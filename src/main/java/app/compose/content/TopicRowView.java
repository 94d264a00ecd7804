/*
 * Emits one TopicRow node with the label, the dragging and last flags and the remove callback, on
 * the given modifier.
 */
package app.compose.content;

/** A topic's row in a reorderable list, with a remove button. */
public final class TopicRowView {
    private TopicRowView() {
    }

    public static void render(Composer composer, Modifier modifier, String label, Callback onRemove, int changed, boolean dragging, boolean last) {
        ((ComposerImpl) composer).emit("TopicRow", modifier).put("label", label).put("dragging", dragging).put("last", last).put("onRemove", onRemove);
    }
}
