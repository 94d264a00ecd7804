/*
 * Emits the node a list screen shows when it has nothing to list.
 */
package app.compose.content;

/** The view a list screen shows when it has nothing to list. */
public final class EmptyView {
    private EmptyView() {
    }

    public static void emptyView(Composer composer, Modifier modifier, Object screen, int changed, int defaults) {
        Node node = ((ComposerImpl) composer).emit("EmptyView", modifier);
        // The screen attribute is set only when one is given, so a null screen leaves the node
        // without it.
        if (screen != null) {
            node.put("screen", screen);
        }
    }
}
