package app.compose.content;

/** Animates an offset with a spring; with no frame clock here, an animation lands on its target at once. */
public final class OffsetAnimator {
    public final SpringConfig spring;
    public final OffsetBox threshold;
    public final AnimatedValue value;

    public OffsetAnimator(SpringConfig spring, OffsetBox start, OffsetBox threshold) {
        this.spring = spring;
        this.threshold = threshold;
        this.value = new AnimatedValue(start);
    }

    public void animateTo(OffsetBox target) {
        value.value = target;
    }
}
