/*
 * Builds a screen's modifier from the caller's modifier.
 */
package app.compose.content;

/** The modifier of a whole screen. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier create(Composer composer, Modifier modifier) {
        // The element appended last is a fill of the maximum size at a fraction of 1.0.
        return modifier.then(new androidx.compose.foundation.layout.FillElement("MaxSize", 1.0f));
    }
}
