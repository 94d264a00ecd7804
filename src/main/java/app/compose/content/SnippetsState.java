/*
 * Wraps one text field state; the reference is fixed, its content is not.
 */
package app.compose.content;

/** The snippets composer's state: the text being written. */
public final class SnippetsState {
    public final TextFieldState textState;

    public SnippetsState(TextFieldState textState) {
        this.textState = textState;
    }
}
