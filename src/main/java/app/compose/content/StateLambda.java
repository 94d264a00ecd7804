/*
 * Zero-argument callbacks that store one captured object and choose their action by kind when
 * invoked. The caller must pair each kind with a captured object of the matching type, or the cast
 * in invoke fails.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/**
 * No-argument lambdas over one captured value. {@link #kind} 19: gives the captured state's value;
 * 51 and 52: answer the captured Function1 with true (first button) or false (second); 70: asks the
 * captured {@link FeedLoader} for the next page.
 */
public final class StateLambda extends LambdaBase implements NoArgFunction {
    public final Object captured;
    public final int kind;

    public StateLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * Builds a fresh lambda on every call and stores it as the composer's remembered value.
     */
    public static StateLambda remember(Composer composer, Object captured, int kind) {
        StateLambda lambda = new StateLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return ((State) captured).getValue();
            case 51:
            case 52:
                ((Function1) captured).invoke(kind == 51);
                break;
            // Every other kind, not only 70, falls through to the feed loader.
            default:
                ((FeedLoader) captured).loadMore();
                break;
        }
        return Unit.INSTANCE;
    }
}
