/*
 * Adds nothing to StateHolder; reads and writes behave the same.
 */
package app.compose.content;

/** A state whose value a caller sets, under another name; see {@link StateHolder}. */
public class StateValue extends StateHolder {
    public StateValue(Object value) {
        super(value);
    }
}
