/*
 * A StateValue whose value comes from calling its calculation on each read.
 */
package app.compose.content;

/** A state whose value is computed by its calculation each time it is read. */
public class DerivedValue extends StateValue {
    public final NoArgFunction calculation;

    public DerivedValue(Object policy, NoArgFunction calculation) {
        // The stored value is null; getValue bypasses it.
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Nothing is cached, so each read calls the calculation again.
        return calculation.invoke();
    }
}
