/*
 * Zero-argument callback: invoke increments the captured state's refresh counter and returns Unit.
 * A FeedbackHubTabState fits here too, since it inherits that counter.
 */
package app.compose.content;

/** The refresh action of the feedback hub screens: refreshes the captured state. */
public final class FeedbackHubLambda extends LambdaBase implements ComposableFunction {
    public final FeedbackHubState state;
    public final int kind;

    public FeedbackHubLambda(FeedbackHubState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.refresh();
        return Unit.INSTANCE;
    }
}
