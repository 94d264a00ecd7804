/*
 * A no-argument callback built with a state holder and a value; calling it overwrites the holder's
 * value.
 */
package app.compose.content;

/** A select callback: sets the captured state to the captured value. */
public final class SelectLambda extends LambdaBase implements ComposableFunction {
    public final StateHolder state;
    public final Object value;

    public SelectLambda(StateHolder state, Object value) {
        super(0);
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Calling it again writes the same value, so repeated presses change nothing further.
        state.value = value;
        return Unit.INSTANCE;
    }
}
