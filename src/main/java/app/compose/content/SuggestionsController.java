/*
 * Bundles the four collaborators that a suggestions screen needs, all fixed at construction; the
 * search field state is shared, not copied.
 */
package app.compose.content;

/** A suggestions screen's controller: its logger, UI state, search field and search session id. */
public class SuggestionsController {
    public final SuggestionLogger logger;
    public final UiStateFlow uiState;
    public final TextFieldState searchState;
    public final String sessionId;

    public SuggestionsController(SuggestionLogger logger, UiStateFlow uiState, TextFieldState searchState, String sessionId) {
        this.logger = logger;
        this.uiState = uiState;
        this.searchState = searchState;
        this.sessionId = sessionId;
    }
}
