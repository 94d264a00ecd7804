/*
 * Holds one shared tween spec that list animations reuse instead of building their own.
 */
package app.compose.content;

/** Animation specs of the lists: STANDARD eases in and out (fast out, slow in) over 300 ms. */
public final class AnimationSpecs {
    public static final TweenSpec STANDARD = new TweenSpec(new float[] {0.4F, 0.0F, 0.2F, 1.0F}, 300, 0);

    private AnimationSpecs() {
    }
}
