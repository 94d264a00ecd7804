/*
 * A drag event carrying how far the pointer moved, as one packed long.
 */
package app.compose.content;

/** A drag event: how far the pointer moved (a packed offset, see {@link OffsetBox}). */
public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
