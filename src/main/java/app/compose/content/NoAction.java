/*
 * A shared singleton that ignores any argument and always returns Unit, usable wherever a Kotlin
 * function of no argument or one argument is expected.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** The action that does nothing, with no argument or one. */
public final class NoAction extends LambdaBase implements NoArgFunction, Function1 {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
