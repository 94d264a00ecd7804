package app.compose.content;

/** The current value of an animation, as a state. */
public class AnimatedValue extends StateHolder {
    public AnimatedValue(Object value) {
        super(value);
    }
}
