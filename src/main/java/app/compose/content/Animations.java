/*
 * animateDp returns a new state that already holds the target, so every read sees the end value at
 * once.
 */
package app.compose.content;

/** Animated values. Nothing is drawn, so an animation ends at once: its state holds the target. */
public final class Animations {
    private Animations() {
    }

    public static StateHolder animateDp(TweenSpec spec, DpConverter converter, Composer composer, DpValue target, Object finishedListener, int changed, int defaults) {
        return new StateHolder(target);
    }
}
