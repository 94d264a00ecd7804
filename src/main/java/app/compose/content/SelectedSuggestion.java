/*
 * An immutable record of one picked suggestion; the rank is boxed, so it can hold null.
 */
package app.compose.content;

/** The suggestion picked in a suggestions screen: username, rank and subtitle. */
public final class SelectedSuggestion {
    public final String username;
    public final Integer rank;
    public final String subtitle;

    public SelectedSuggestion(String username, Integer rank, String subtitle) {
        this.username = username;
        this.rank = rank;
        this.subtitle = subtitle;
    }
}
