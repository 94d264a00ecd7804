/*
 * Delegates materializing a node's modifier to ComposedModifier.
 */
package app.compose.content;

/** Materializes a node's modifier; see {@link ComposedModifier}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
