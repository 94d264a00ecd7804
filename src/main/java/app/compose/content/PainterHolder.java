/*
 * Adds nothing to Painter; it only passes the id and name up.
 */
package app.compose.content;

/** A painter under its holder name; see {@link Painter}. */
public class PainterHolder extends Painter {
    public PainterHolder(int resId, String name) {
        super(resId, name);
    }
}
