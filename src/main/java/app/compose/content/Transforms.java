/*
 * Adds a rotate element carrying the degrees to a modifier and returns the result.
 */
package app.compose.content;

/** Transform modifiers. */
public final class Transforms {
    private Transforms() {
    }

    public static UiModifier rotate(Modifier modifier, float degrees) {
        return modifier.with("rotate", degrees);
    }
}
