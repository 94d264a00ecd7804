/*
 * A no-argument click lambda that passes its captured value to a one-argument handler, so one
 * handler can serve many rows. remember builds a fresh instance and writes it to the remembered
 * slot with updateRememberedValue, replacing whatever was there.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A row's click (kind 25): hands the row's value to the captured Function1. */
public final class ClickLambda extends LambdaBase implements NoArgFunction {
    public final Object value;
    public final Function1 onClick;
    public final int kind;

    public ClickLambda(Object value, Function1 onClick, int kind) {
        super(0);
        this.value = value;
        this.onClick = onClick;
        this.kind = kind;
    }

    public static ClickLambda remember(Composer composer, Object value, Function1 onClick, int kind) {
        ClickLambda lambda = new ClickLambda(value, onClick, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // Any result of onClick is dropped, and Unit is returned instead.
        onClick.invoke(value);
        return Unit.INSTANCE;
    }
}
