/*
 * Passes its name unchanged to LayoutAlignment and adds no state of its own.
 */
package app.compose.content;

/** A vertical alignment of a row's children; see {@link LayoutAlignment}. */
public class VerticalAlignment extends LayoutAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
