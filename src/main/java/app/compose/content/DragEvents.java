/*
 * Passes a drag start event on to a pointer handler.
 */
package app.compose.content;

/** Dispatches drag events to their handlers. */
public final class DragEvents {
    private DragEvents() {
    }

    public static void dispatchStart(PointerChange down, PointerHandler handler) {
        // The pointer-down change is passed to the handler unchanged.
        handler.onDragStart(down);
    }
}
