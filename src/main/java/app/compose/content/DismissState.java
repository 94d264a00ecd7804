/*
 * Holds the zoom and pan state of a dismissable media box: two animatables, a shared scope and a
 * maximum scale.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The zoom and pan state of a dismissable media box. */
public final class DismissState {
    /**
     * Starts at scale 1, meaning no zoom.
     */
    public final Animatable<FloatStateHolder> scaleAnimation = new Animatable<>(new FloatStateHolder(1.0f));
    /**
     * Starts at the packed offset 0, meaning no pan.
     */
    public final Animatable<StateHolder> offsetAnimation = new Animatable<>(new StateHolder(new Offset(0L)));
    public final CoroutineScopeHolder scope = new CoroutineScopeHolder();
    /** Told of each transform with the raw zoom and the centroid, when set. */
    public Function2 onTransform;
    /**
     * The largest zoom allowed. It can be changed after construction and is read through the
     * static accessor.
     */
    public float maxScale;

    public DismissState(float maxScale) {
        this.maxScale = maxScale;
    }

    public static float maxScale(DismissState state) {
        return state.maxScale;
    }
}
