/*
 * A shared singleton ComposableFunction whose invoke does nothing and always returns Unit.
 */
package app.compose.content;

/** An action that does nothing. */
public final class NoOpLambda implements ComposableFunction {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    private NoOpLambda() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
