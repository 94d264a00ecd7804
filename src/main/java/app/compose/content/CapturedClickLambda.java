/*
 * A click lambda that holds an untyped captured action; invoke casts it to Function0 and returns
 * that action's result. remember builds a new instance on every call and stores it with
 * composer.updateValue, so the slot always holds the newest one.
 */
package app.compose.content;

import kotlin.jvm.functions.Function0;

/** A click lambda that runs the action it captured (a banner's or search bar's onClick). */
public final class CapturedClickLambda extends LambdaBase implements ComposableFunction {
    /**
     * Must be a Function0 by the time invoke runs, or the cast throws ClassCastException.
     */
    public final Object captured;
    public final int kind;

    public CapturedClickLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    /** Builds the lambda and writes it into the composer's current slot. */
    public static CapturedClickLambda remember(Composer composer, Object captured, int kind) {
        CapturedClickLambda lambda = new CapturedClickLambda(captured, kind);
        composer.updateValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return ((Function0) captured).invoke();
    }
}
