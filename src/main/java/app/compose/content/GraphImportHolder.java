/*
 * Pairs a fixed ListState with a progressShown flag. The flag starts false and is set by
 * GraphImportLambda's no-argument invoke.
 */
package app.compose.content;

/** The graph import screen's model: its list state and whether the import progress is open. */
public final class GraphImportHolder {
    public final ListState state;
    public boolean progressShown;

    public GraphImportHolder(ListState state) {
        this.state = state;
    }
}
