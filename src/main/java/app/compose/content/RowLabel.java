/*
 * A non-final class that holds one edit row's immutable label text.
 */
package app.compose.content;

/** The label of a profile edit row. */
public class RowLabel {
    public final String text;

    public RowLabel(String text) {
        this.text = text;
    }
}
