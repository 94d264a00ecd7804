/*
 * A non-final base class that holds one editor row's immutable label text.
 */
package app.compose.content;

/** A row of the profile editor: its label. */
public class ProfileEditRowState {
    public final String label;

    public ProfileEditRowState(String label) {
        this.label = label;
    }
}
