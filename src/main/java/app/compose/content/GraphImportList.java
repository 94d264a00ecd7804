/*
 * Emits a single GraphImportList node carrying the ListState object as its state property.
 */
package app.compose.content;

/** The graph import screen's list and progress row. */
public final class GraphImportList {
    private GraphImportList() {
    }

    public static void render(Composer composer, ListState state, int changed) {
        ((ComposerImpl) composer).emit("GraphImportList", Modifier.EMPTY).put("state", state);
    }
}
