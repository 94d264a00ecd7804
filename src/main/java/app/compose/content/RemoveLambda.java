/*
 * A no-argument remove click that passes its captured item to the captured one-argument function.
 * The remember factory casts onRemove to Function1 while building, so a wrong type fails at that
 * point rather than on click. The factory then stores the lambda with updateRememberedValue.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A remove button's click (kind 61): hands the captured item to the captured remove Function1. */
public final class RemoveLambda extends LambdaBase implements NoArgFunction {
    public final Function1 onRemove;
    public final Object item;
    public final int kind;

    public RemoveLambda(Function1 onRemove, Object item, int kind) {
        super(0);
        this.onRemove = onRemove;
        this.item = item;
        this.kind = kind;
    }

    public static RemoveLambda remember(Composer composer, Object onRemove, Object item, int kind) {
        RemoveLambda lambda = new RemoveLambda((Function1) onRemove, item, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(item);
        return Unit.INSTANCE;
    }
}
