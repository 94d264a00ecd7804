/*
 * Emits a bare GraphImportProgress node with the given modifier and no properties.
 */
package app.compose.content;

/** The graph import progress row. */
public final class GraphImportProgress {
    private GraphImportProgress() {
    }

    public static void show(Composer composer, Modifier modifier, int changed, int defaults) {
        ((ComposerImpl) composer).emit("GraphImportProgress", modifier);
    }
}
