/*
 * Delegates to Clipping.clip, so both names append the same clip element.
 */
package app.compose.content;

/** The clip modifier under another name; see {@link Clipping}. */
public final class Clips {
    private Clips() {
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }
}
