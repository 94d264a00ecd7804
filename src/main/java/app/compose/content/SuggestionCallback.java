/*
 * Each call builds a new ActionCallback with the open action and the given user as its argument.
 */
package app.compose.content;

/** The press of a suggested user's row: it opens the user. */
public final class SuggestionCallback {
    private SuggestionCallback() {
    }

    public static Callback create(Object target, Object user, Object state, Object source, int kind) {
        return new ActionCallback(target, "open", user);
    }
}
