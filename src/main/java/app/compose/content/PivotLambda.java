/*
 * A remembered click. remember casts the captured object to FeedLoader, so a wrong type fails
 * there and not on click; it then stores the lambda in the current slot, and invoke calls loadMore
 * each time it runs.
 */
package app.compose.content;

/** The media pivot's load-more action (kind 39): asks the captured {@link FeedLoader} for the next page. */
public final class PivotLambda extends LambdaBase implements NoArgFunction {
    public final FeedLoader loader;
    public final int kind;

    public PivotLambda(FeedLoader loader, int kind) {
        super(0);
        this.loader = loader;
        this.kind = kind;
    }

    public static PivotLambda remember(Composer composer, Object loader, int kind) {
        PivotLambda lambda = new PivotLambda((FeedLoader) loader, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        loader.loadMore();
        return Unit.INSTANCE;
    }
}
