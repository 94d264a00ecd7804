/*
 * Accumulates gesture steps, starting from scale 1, zero offset and no rotation. Zoom multiplies,
 * so steps of 2 and 1.5 give scale 3, while pan and rotation add up.
 */
package app.compose.content;

/** Where transformable media stands: its scale, offset (packed, see {@link OffsetBox}) and rotation. */
public class TransformState {
    public float scale = 1.0F;
    public long offset = OffsetBox.of(0.0F, 0.0F);
    public float rotation;

    public void apply(TransformEvent event) {
        scale *= event.zoom;
        offset = OffsetBox.plus(offset, event.pan);
        rotation += event.rotation;
    }
}
