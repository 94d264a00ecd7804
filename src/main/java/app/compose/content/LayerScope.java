/*
 * scaleX starts at 1, which is unmirrored; after mirroring, toString gives scaleX=-1.0.
 */
package app.compose.content;

/** What a graphics layer block sets: here, its horizontal scale (-1 mirrors). */
public final class LayerScope {
    public float scaleX = 1.0f;

    @Override
    public String toString() {
        return "scaleX=" + scaleX;
    }
}
