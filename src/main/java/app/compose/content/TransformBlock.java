/*
 * Supplies the dragged row's layer translation by reading the animated offset each time invoke
 * runs, so the value follows the animation.
 */
package app.compose.content;

/** The graphics layer of a dragged row: it moves the row down by the animated offset. */
public final class TransformBlock implements ComposableFunction {
    public final FloatAnimState offset;
    public final int kind;

    public TransformBlock(FloatAnimState offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** The layer's vertical translation. */
    @Override
    public Object invoke() {
        return offset.getValue();
    }

    @Override
    public String toString() {
        // Reads the offset again, so the text shows the value at the moment of the call.
        return "translationY=" + offset.getValue();
    }
}
