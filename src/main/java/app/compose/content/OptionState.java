/*
 * A StateHolder for a selected option, starting from the given value.
 */
package app.compose.content;

/** The selected value of a list of options. */
public class OptionState extends StateHolder {
    public OptionState(Object value) {
        super(value);
    }
}
