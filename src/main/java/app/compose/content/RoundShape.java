/*
 * A non-final subclass of Shape that passes its name straight to the base class.
 */
package app.compose.content;

/** A shape with rounded corners; see {@link RoundedCornerShape}. */
public class RoundShape extends Shape {
    public RoundShape(String name) {
        super(name);
    }
}
