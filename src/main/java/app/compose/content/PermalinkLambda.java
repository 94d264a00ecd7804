/*
 * For kind 0 the captured object must be a User, and its avatar is returned; every other kind
 * returns null.
 */
package app.compose.content;

import com.dalnera.user.model.User;

/** Permalink lambdas; kind 0 gives the captured user's profile picture. */
public final class PermalinkLambda extends LambdaBase implements ComposableFunction {
    public final Object captured;
    public final int kind;

    public PermalinkLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? ((User) captured).avatar : null;
    }
}
