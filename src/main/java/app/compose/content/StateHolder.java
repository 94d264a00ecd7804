package app.compose.content;

/** A state whose value a caller sets. */
public class StateHolder implements State, X._7oj {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
