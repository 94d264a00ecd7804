/*
 * Extendable StateHolder subclass whose only addition is a float constructor.
 */
package app.compose.content;

/** A state that holds a float. */
public class FloatStateHolder extends StateHolder {
    public FloatStateHolder(float value) {
        super(value);
    }
}
