/*
 * A VerticalAlignment subtype that only passes its name up to the parent.
 */
package app.compose.content;

/** A vertical alignment under its short name; see {@link VerticalAlignment}. */
public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
