/*
 * An immutable snapshot of the suggestions screen; any change means building a new instance
 * through the constructor or copy.
 */
package app.compose.content;

/** A suggestions screen's state: title, selected suggestion, status, query and its three lists. */
public final class SuggestionsUiState {
    public final String title;
    public final SelectedSuggestion selection;
    /**
     * Status is an untyped Object, so readers have to cast it themselves.
     */
    public final Object status;
    public final String query;
    public final ItemsList accounts;
    public final ItemsList recent;
    public final ItemsList suggested;

    public SuggestionsUiState(String title, SelectedSuggestion selection, Object status, String query, ItemsList accounts, ItemsList recent, ItemsList suggested) {
        this.title = title;
        this.selection = selection;
        this.status = status;
        this.query = query;
        this.accounts = accounts;
        this.recent = recent;
        this.suggested = suggested;
    }

    /**
     * Every field must be passed in; nothing is taken over from an existing state.
     */
    public static SuggestionsUiState copy(String title, SelectedSuggestion selection, Object status, String query, ItemsList accounts, ItemsList recent, ItemsList suggested) {
        return new SuggestionsUiState(title, selection, status, query, accounts, recent, suggested);
    }

    /** The query that the search field holds. */
    public static String queryOf(TextFieldState searchState) {
        // Reads the field's text directly each time, so it reflects the latest edit.
        return searchState.text;
    }
}
