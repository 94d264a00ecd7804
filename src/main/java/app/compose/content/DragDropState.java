/*
 * The state of a reorderable list's drag.
 */
package app.compose.content;

/** A reorderable list's drag: which index is dragged and how far (null before it moves). */
public final class DragDropState {
    /**
     * Holds null when no item is being dragged.
     */
    public final StateHolder draggedIndex = new StateHolder(null);
    public Float offset;

    /**
     * Returns the Float offset as a Number; it is null until the drag moves.
     */
    public Number dragOffset() {
        return offset;
    }
}
