/*
 * A Dp under another type name, with the same value and printing.
 */
package app.compose.content;

/** A dp length under its value name; see {@link Dp}. */
public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
