/*
 * A remembered no-argument action on a topic screen that switches on kind to act on the captured
 * TopicController.
 */
package app.compose.content;

/** A topic screen's action on the captured {@link TopicController}: 6 follow, 7 share, others load more. */
public final class TopicLambda extends LambdaBase implements NoArgFunction {
    public final Object captured;
    public final int kind;

    public TopicLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    /** Makes the lambda and writes it into the slot that was just read. */
    public static TopicLambda remember(Composer composer, Object captured, int kind) {
        // Each call makes a new lambda and stores it in the composer's current remembered slot.
        TopicLambda lambda = new TopicLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // captured must be a TopicController, or the cast throws ClassCastException.
        TopicController topic = (TopicController) captured;
        // Example: kind 6 flips following, kind 7 adds one to shares, and any other kind, such as
        // 0, calls loadMore from FeedLoader.
        switch (kind) {
            case 6:
                topic.toggleFollow();
                break;
            case 7:
                topic.share();
                break;
            default:
                topic.loadMore();
        }
        return Unit.INSTANCE;
    }
}
