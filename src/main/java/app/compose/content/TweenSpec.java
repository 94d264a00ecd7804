/*
 * Holds a tween's easing values, duration and delay in milliseconds as given; the easing array is
 * kept by reference, not copied.
 */
package app.compose.content;

/** An animation over a fixed duration, after a delay, along an easing curve. */
public final class TweenSpec extends AnimationSpec {
    public final float[] easing;
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec(float[] easing, int durationMillis, int delayMillis) {
        this.easing = easing;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
