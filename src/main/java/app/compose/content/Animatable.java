/*
 * Wraps a state holder so callers read an animation's current value through state.
 */
package app.compose.content;

/** A value that animates; {@link #state} holds where it is now. */
public final class Animatable<S extends StateHolder> {
    public final S state;

    public Animatable(S state) {
        this.state = state;
    }
}
