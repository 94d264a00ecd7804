/*
 * Keeps the latest state in an AtomicReference; compareAndSet compares by reference, so an equal
 * but different object does not match.
 */
package app.compose.content;

import java.util.concurrent.atomic.AtomicReference;

/** A flow of UI states that holds the latest one; writers replace it by compare-and-set. */
public final class UiStateFlow {
    private final AtomicReference<Object> value;

    public UiStateFlow(Object value) {
        this.value = new AtomicReference<>(value);
    }

    public Object getValue() {
        return value.get();
    }

    public boolean compareAndSet(Object expected, Object update) {
        return value.compareAndSet(expected, update);
    }
}
