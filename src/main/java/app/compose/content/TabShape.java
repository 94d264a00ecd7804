/*
 * Provides the single pill tab shape; the private constructor keeps DEFAULT the only instance made
 * outside this class.
 */
package app.compose.content;

/** The shape of a pill tab. */
public final class TabShape extends Shape {
    public static final TabShape DEFAULT = new TabShape("pill");

    private TabShape(String name) {
        super(name);
    }
}
