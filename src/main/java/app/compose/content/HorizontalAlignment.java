/*
 * Adds nothing over LayoutAlignment beyond narrowing the type to horizontal use.
 */
package app.compose.content;

/** A horizontal alignment of a column's children; see {@link LayoutAlignment}. */
public class HorizontalAlignment extends LayoutAlignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
