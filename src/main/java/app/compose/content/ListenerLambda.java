/*
 * Adapts a captured target into a one-argument callback that Compose can remember, with kind
 * choosing how the argument is dispatched.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/**
 * One-argument listeners over a captured target. {@link #kind} 39 and 40: a feed was selected or
 * reselected in the main feed header ({@link FeedHeaderActions}); 52: forwards a changed query to
 * the captured Function1.
 */
public final class ListenerLambda extends LambdaBase implements Function1 {
    /**
     * Its type depends on kind: FeedHeaderActions for kinds 39 and 40, and a Function1 for every
     * other kind.
     */
    public final Object target;
    public final int kind;

    public ListenerLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    /**
     * Creates a new instance on every call and stores it as the composer's remembered value,
     * replacing whatever value that slot held.
     */
    public static ListenerLambda remember(Composer composer, Object target, int kind) {
        ListenerLambda lambda = new ListenerLambda(target, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Always returns Unit, so callers cannot learn the target's own result.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 39:
                ((FeedHeaderActions) target).onFeedSelected(value);
                break;
            case 40:
                ((FeedHeaderActions) target).onFeedReselected(value);
                break;
            // Every kind except 39 and 40 lands here, and a target that is not a Function1 fails
            // with ClassCastException.
            default:
                ((Function1) target).invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
