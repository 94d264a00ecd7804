/*
 * A state whose value is computed again, by calling its calculation, on every read.
 */
package app.compose.content;

import kotlin.jvm.functions.Function0;

/** A state whose value {@code calculation} works out each time it is read. */
public class DerivedStateHolder extends StateHolder {
    private final Function0 calculation;

    public DerivedStateHolder(Object policy, Function0 calculation) {
        // The stored value stays null, and getValue never reads it.
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Nothing is cached, so the calculation runs once for each read.
        return calculation.invoke();
    }
}
