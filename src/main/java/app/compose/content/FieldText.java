/*
 * Adds no behaviour; the constructor passes the initial text straight to TextFieldState.
 */
package app.compose.content;

/** A text field's text under its short name; see {@link TextFieldState}. */
public class FieldText extends TextFieldState {
    public FieldText(String text) {
        super(text);
    }
}
