package app.compose.content;

/** Materializes a node's modifier; see {@link ComposedModifier}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static X._8nh materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
