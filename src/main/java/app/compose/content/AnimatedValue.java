/*
 * Reports its own stored value until a target state is set, and from then on forwards every read
 * to that target.
 */
package app.compose.content;

/** The current value of an animation, as a state: the target it follows, once it has one. */
public class AnimatedValue extends StateHolder {
    public State target;

    public AnimatedValue(Object value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return target == null ? value : target.getValue();
    }
}
