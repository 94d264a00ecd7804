/*
 * Holds named easing curves.
 */
package app.compose.content;

/** Easing curves. */
public final class Easings {
    /**
     * The standard fast-out-slow-in curve: first control point (0.4, 0), second (0.2, 1).
     */
    public static final EasingCurve FAST_OUT_SLOW_IN = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
