/*
 * Adds an aspectRatio entry carrying the ratio to the given modifier and returns the result.
 */
package app.compose.content;

/** The aspect ratio modifier. */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static UiModifier apply(Modifier modifier, float ratio, boolean matchHeightFirst) {
        return modifier.with("aspectRatio", ratio);
    }
}
