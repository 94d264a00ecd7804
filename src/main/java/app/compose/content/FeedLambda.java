/*
 * Zero-argument load-more callback: invoke casts the captured object to FeedLoader, increments its
 * page count and returns Unit.
 */
package app.compose.content;

/** A feed's load-more action (kinds 3, 9, 55): asks the captured {@link FeedLoader} for more. */
public final class FeedLambda extends LambdaBase implements NoArgFunction {
    /**
     * Declared as Object, but it must be a FeedLoader by the time invoke runs, or the cast throws
     * ClassCastException.
     */
    public final Object captured;
    public final int kind;

    public FeedLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    /** Makes the lambda and writes it into the slot that was just read. */
    public static FeedLambda remember(Composer composer, Object captured, int kind) {
        FeedLambda lambda = new FeedLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        ((FeedLoader) captured).loadMore();
        return Unit.INSTANCE;
    }
}
