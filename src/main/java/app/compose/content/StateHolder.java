/*
 * A state backed by a public field: a write is seen by the next getValue, with no notification.
 */
package app.compose.content;

/** A state whose value a caller sets. */
public class StateHolder implements State {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
