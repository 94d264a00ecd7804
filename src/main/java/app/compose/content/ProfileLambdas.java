/*
 * A composable block that holds a target and a profile. Each invocation emits a remove button
 * whose click reports a remove action for that profile to the target.
 */
package app.compose.content;

/** The trailing button of a shared feed's profile row: it removes the profile. */
public final class ProfileLambdas implements ComposableBlock {
    public final Object target;
    public final Object profile;

    private ProfileLambdas(Object target, Object profile) {
        this.target = target;
        this.profile = profile;
    }

    public static ProfileLambdas create(Object target, Object profile, int kind) {
        return new ProfileLambdas(target, profile);
    }

    /**
     * Builds a new ActionCallback on every call, so each composition pass creates a fresh click
     * object.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emit("RemoveButton", Modifier.EMPTY).put("onClick", new ActionCallback(target, "remove", profile));
        return Unit.INSTANCE;
    }
}
