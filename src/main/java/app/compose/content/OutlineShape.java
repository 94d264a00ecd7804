/*
 * A Shape subclass that only passes its name up and adds no behaviour.
 */
package app.compose.content;

/** A shape under its outline name; see {@link Shape}. */
public class OutlineShape extends Shape {
    public OutlineShape(String name) {
        super(name);
    }
}
