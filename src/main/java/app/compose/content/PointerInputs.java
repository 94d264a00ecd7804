/*
 * Attaches a transform handler to a modifier as its pointerInput element, storing the given key
 * alongside it.
 */
package app.compose.content;

/** Pointer input modifiers: the handler is kept in the "pointerInput" element, after its key. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier modifier(Modifier modifier, TransformHandler handler, Object key) {
        return modifier.with("pointerInput", key, handler);
    }
}
