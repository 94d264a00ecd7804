/*
 * Builds the zero-argument back callback by delegating to NavRequestLambda.
 */
package app.compose.content;

/** The back callbacks of settings-graph screens that pass a flag back. */
public final class ListStateHelper {
    private ListStateHelper() {
    }

    /**
     * When invoked, the callback passes the request ["back", flag] to the controller, for example
     * ["back", 1] for flag 1.
     */
    public static ComposableFunction create(Composer composer, Object entry, Object controller, int flag) {
        return NavRequestLambda.remember(composer, 0, controller, "back", flag);
    }
}
