/*
 * Entry points for remembered lambdas. remember passes straight through to RememberLambda.remember
 * and returns its result typed as the input. create builds a navigation callback through
 * NavRequestLambda.remember that sends an open request carrying kind.
 */
package app.compose.content;

/** Remembered content lambdas; see {@link RememberLambda}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T remember(Composer composer, T lambda, int key) {
        return RememberLambda.remember(composer, lambda, key);
    }

    /** A settings-graph callback that opens the sub-screen numbered {@code kind}. */
    public static ComposableFunction create(Composer composer, Object controller, int kind) {
        return NavRequestLambda.remember(composer, 0, controller, "open", kind);
    }
}
