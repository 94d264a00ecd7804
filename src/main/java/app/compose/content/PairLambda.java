/*
 * A remembered click that calls a one-argument callback.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A click that calls the first capture (a callback) with the second (kinds 35, 42). */
public final class PairLambda extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Makes the lambda and writes it into the slot that was just read. */
    public static PairLambda remember(Composer composer, Object first, Object second, int kind) {
        // The constructor takes kind first, so remember reorders its arguments to match.
        PairLambda lambda = new PairLambda(kind, first, second);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // first must be a Function1 or the cast throws on click rather than at creation; the
        // callback's result is returned unchanged, not replaced with Unit.
        return ((Function1) first).invoke(second);
    }
}
