package app.compose.content;

import kotlin.jvm.functions.Function0;

/** A click lambda that runs the action it captured (a banner's or search bar's onClick). */
public final class LambdaFactory3 extends LambdaBase implements ComposableFunction {
    public final Object captured;
    public final int kind;

    public LambdaFactory3(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    /** Builds the lambda and writes it into the composer's current slot. */
    public static LambdaFactory3 remember(Composer composer, Object captured, int kind) {
        LambdaFactory3 lambda = new LambdaFactory3(captured, kind);
        composer.updateValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return ((Function0) captured).invoke();
    }
}
