/*
 * Holds one immutable gesture step that TransformState.apply folds in: zoom multiplies the scale,
 * pan adds to the offset, and rotation adds to the angle.
 */
package app.compose.content;

/** One step of a transform gesture: zoom factor, pan (a packed offset, see {@link OffsetBox}) and rotation in degrees. */
public final class TransformEvent {
    public final float zoom;
    public final long pan;
    public final float rotation;

    public TransformEvent(float zoom, long pan, float rotation) {
        this.zoom = zoom;
        this.pan = pan;
        this.rotation = rotation;
    }
}
