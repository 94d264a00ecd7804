/*
 * Immutable pair of query and ImportState, both fixed at construction. A new search or status
 * means a new instance.
 */
package app.compose.content;

/** The graph import screen's state: the search query (null when none) and where the import stands. */
public class GraphImportState {
    public final String query;
    public final ImportState status;

    public GraphImportState(String query, ImportState status) {
        this.query = query;
        this.status = status;
    }
}
