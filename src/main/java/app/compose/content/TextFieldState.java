/*
 * Holds a text field's current text in a mutable public field, read and written directly.
 */
package app.compose.content;

/** The text that a text field holds; its owner sets it as the user types. */
public class TextFieldState {
    public String text;

    public TextFieldState(String text) {
        this.text = text;
    }
}
