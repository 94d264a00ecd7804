/*
 * An immutable snapshot holding the query text as it stood.
 */
package app.compose.content;

/** What a search screen shows: the query typed so far. */
public class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}
