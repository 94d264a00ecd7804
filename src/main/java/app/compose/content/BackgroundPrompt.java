/*
 * Holds the text of one contextual background prompt.
 */
package app.compose.content;

/** A contextual background prompt: its text. */
public class BackgroundPrompt {
    public final String text;

    public BackgroundPrompt(String text) {
        this.text = text;
    }
}
