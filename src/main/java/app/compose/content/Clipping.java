/*
 * Appends a clip element that holds the shape.
 */
package app.compose.content;

/** The clip modifier. */
public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return modifier.with("clip", shape);
    }
}
