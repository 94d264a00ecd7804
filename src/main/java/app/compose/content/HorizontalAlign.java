/*
 * Adds nothing; the name goes straight to HorizontalAlignment.
 */
package app.compose.content;

/** A horizontal alignment under its short name; see {@link HorizontalAlignment}. */
public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(String name) {
        super(name);
    }
}
