/*
 * A mutable holder whose current field any caller can replace with a new shape.
 */
package app.compose.content;

/** The record button's shape flow: the shape it shows now. */
public final class RecordShape {
    public Object current;

    public RecordShape(Object current) {
        this.current = current;
    }
}
