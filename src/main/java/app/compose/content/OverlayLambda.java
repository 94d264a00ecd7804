/*
 * Wraps a Kotlin no-argument action as a remembered click. remember casts the captured action to
 * Function0 and stores the lambda in the composer's current slot.
 */
package app.compose.content;

import kotlin.jvm.functions.Function0;

/** A button's click that runs the captured action (the people-tag overlay, kind 14; the plus badge, kind 1). */
public final class OverlayLambda extends LambdaBase implements NoArgFunction {
    public final Function0 action;
    public final int kind;

    public OverlayLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    public static OverlayLambda remember(Composer composer, Object action, int kind) {
        OverlayLambda lambda = new OverlayLambda((Function0) action, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // The action's own result is dropped and Unit is returned.
        action.invoke();
        return Unit.INSTANCE;
    }
}
