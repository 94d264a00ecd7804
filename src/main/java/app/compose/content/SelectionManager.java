/*
 * Shared state: dragPosition is set and cleared from outside and read here.
 */
package app.compose.content;

/** A text selection: where the user drags its handle, while a handle is dragged. */
public final class SelectionManager {
    /** The dragged handle's position, or null when no handle is dragged. */
    public Offset dragPosition;

    /** The point that the magnifier shows, or null to hide it; a magnifier of no size is hidden. */
    public Offset magnifierCenter(MagnifierSize size) {
        // So null comes back in two cases: a size packed as 0, or a nonzero size while no handle
        // is dragged.
        return size.packed == 0L ? null : dragPosition;
    }
}
