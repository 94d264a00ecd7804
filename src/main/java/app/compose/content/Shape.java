/*
 * A named shape; toString returns the name, so printing a shape prints its name.
 */
package app.compose.content;

/** A shape that a background or border is drawn in. */
public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
