/*
 * A named alignment whose toString is just its name, for example center.
 */
package app.compose.content;

/** An alignment of a child inside its layout. */
public class LayoutAlignment {
    public final String name;

    public LayoutAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
