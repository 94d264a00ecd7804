/*
 * Casts for lambda arguments. composerOf passes both values to ValidationUtils.asComposer and
 * casts the result to UiComposer, and toFloat reads any Number as a float.
 */
package app.compose.content;

/** Casts of lambda arguments. */
public final class CastHelpers {
    private CastHelpers() {
    }

    public static UiComposer composerOf(Object composer, Object changed) {
        return (UiComposer) ValidationUtils.asComposer(composer, changed);
    }

    public static float toFloat(Object value) {
        // Null throws NullPointerException and a non-number throws ClassCastException; for
        // example, an Integer 3 gives 3.0f.
        return ((Number) value).floatValue();
    }
}
