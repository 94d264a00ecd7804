/*
 * Builds no-argument callbacks whose behaviour depends on a kind code, and stores each one in the
 * composer's current slot. When invoked, a callback either runs a captured action or asks a
 * captured loader for more.
 */
package app.compose.content;

/** No-argument lambdas of the account screens. {@link #kind} 29 and 34: ask the captured {@link FeedLoader} for the next page; 35: run the captured action. */
public final class AccountLambda extends LambdaBase implements NoArgFunction {
    public final Object captured;
    public final int kind;

    public AccountLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    public static AccountLambda remember(Composer composer, Object captured, int kind) {
        AccountLambda lambda = new AccountLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // Only kind 35 runs the action. Every other kind casts the capture to FeedLoader, so a
        // mismatched capture throws ClassCastException.
        if (kind == 35) {
            ((kotlin.jvm.functions.Function0) captured).invoke();
        } else {
            ((FeedLoader) captured).loadMore();
        }
        return Unit.INSTANCE;
    }
}
