/*
 * Lets an alignment be created by name, passing the name straight to the Alignment constructor.
 */
package app.compose.content;

/** An alignment of a layout's children under its layout name; see {@link androidx.compose.ui.Alignment}. */
public class AlignmentSpec extends androidx.compose.ui.Alignment {
    public AlignmentSpec(String name) {
        super(name);
    }
}
