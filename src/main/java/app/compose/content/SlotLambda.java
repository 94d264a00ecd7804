/*
 * A two-argument composable lambda that, when called, draws one text button whose click runs the
 * captured action.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Slot content (kind 7): a button whose press calls the captured action. */
public final class SlotLambda extends LambdaBase implements Function2 {
    public final Object captured;
    public final int kind;

    public SlotLambda(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    public static SlotLambda of(Object captured, int kind) {
        return new SlotLambda(captured, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button's secondary style is read through the same composer, and the captured value
        // must be a kotlin.Function or the cast throws.
        Buttons.textButton((Composer) composer, Modifier.EMPTY, ButtonStyles.secondary((Composer) composer), null,
                (kotlin.Function) captured, 0);
        return Unit.INSTANCE;
    }
}
