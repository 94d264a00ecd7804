/*
 * Defines easing curves as arrays of cubic Bezier control points.
 */
package app.compose.content;

/** Easing curves, as cubic Bezier control points. */
public final class MotionTokens {
    /**
     * The array is public and mutable, so writing to it changes the curve for every user.
     */
    public static final float[] STANDARD = {0.2f, 0.0f, 0.0f, 1.0f};

    private MotionTokens() {
    }
}
