/*
 * Keeps a spring setup and a threshold beside an AnimatedValue that starts at the start offset.
 * follow replaces that value's target state, and a later call replaces an earlier one.
 */
package app.compose.content;

/** Animates an offset with a spring; with no frame clock here, it is on its target at once and stays on it. */
public final class OffsetAnimator {
    public final SpringConfig spring;
    public final OffsetBox threshold;
    public final AnimatedValue value;

    public OffsetAnimator(SpringConfig spring, OffsetBox start, OffsetBox threshold) {
        this.spring = spring;
        this.threshold = threshold;
        this.value = new AnimatedValue(start);
    }

    /** From now on the value is the position that {@code target} holds each time it is read. */
    public void follow(State target) {
        value.target = target;
    }
}
