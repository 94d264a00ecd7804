/*
 * Hands out an EnrichedSuggestionsModel's own scope field, unchanged.
 */
package app.compose.content;

/** The coroutine scopes of view models. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ModelScope of(EnrichedSuggestionsModel model) {
        return model.scope;
    }
}
