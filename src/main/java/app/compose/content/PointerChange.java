/*
 * An immutable value carrying one pointer's packed position, which drag-start handlers receive.
 */
package app.compose.content;

/** One pointer's change in a gesture: where it is now (a packed offset, see {@link OffsetBox}). */
public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
