/*
 * Zero-argument callback that calls loadMore on the captured model. As a FeedLoader, the model
 * increments pagesRequested and returns Unit.
 */
package app.compose.content;

/** The feedback hub's load-more action (kind 69): asks the model for the next page. */
public final class FeedbackLambda extends LambdaBase implements NoArgFunction {
    public final FeedbackHubModel model;
    public final int kind;

    public FeedbackLambda(FeedbackHubModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.loadMore();
        return Unit.INSTANCE;
    }
}
