/*
 * Creates a remembered navigation lambda that sends a back request to the controller.
 */
package app.compose.content;

/** The back callbacks of settings-graph screens. */
public final class BackCallbacks {
    private BackCallbacks() {
    }

    public static ComposableFunction create(Composer composer, Object entry, Object controller, int kind) {
        return NavRequestLambda.remember(composer, 0, controller, "back");
    }
}
