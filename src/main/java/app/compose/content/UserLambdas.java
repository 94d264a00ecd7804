/*
 * Builds a remembered navigation callback to the profile route for the given user id.
 */
package app.compose.content;

/** Callbacks that open the current user's profile. */
public final class UserLambdas {
    private UserLambdas() {
    }

    public static ComposableFunction create(Composer composer, Object controller, String userId, int kind) {
        return NavRequestLambda.remember(composer, 0, controller, "profile", userId);
    }
}
