/*
 * Holds a cubic Bezier easing curve.
 */
package app.compose.content;

/** An easing curve: the control points of a cubic Bezier. */
public final class EasingCurve {
    public final float[] points;

    public EasingCurve(float... points) {
        // The varargs array is kept as given, ordered x1, y1, x2, y2.
        this.points = points;
    }
}
