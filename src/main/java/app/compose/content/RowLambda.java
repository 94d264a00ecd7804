/*
 * A no-argument row action that decides what to do by its kind when invoked. The captured object
 * is cast only at that point, so a mismatched type fails on click.
 */
package app.compose.content;

import kotlin.jvm.functions.Function0;

/** A row's action: kind 66 calls the captured callback; kind 67 asks the captured {@link FeedLoader} for more. */
public final class RowLambda extends LambdaBase implements NoArgFunction {
    public final Object captured;
    public final int kind;

    public RowLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 66 calls the callback; every other kind, not just 67, is treated as a
        // FeedLoader and loads more.
        if (kind == 66) {
            ((Function0) captured).invoke();
        } else {
            ((FeedLoader) captured).loadMore();
        }
        return Unit.INSTANCE;
    }
}
