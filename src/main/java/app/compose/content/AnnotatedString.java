/*
 * Holds plain text, and its string form is that text unchanged.
 */
package app.compose.content;

/** A text that may carry tagged spans, such as a link. */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
