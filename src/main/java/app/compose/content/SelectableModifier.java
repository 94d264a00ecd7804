/*
 * Adds one selectableGroup entry with the given shape and selected flag to the modifier.
 */
package app.compose.content;

/** The selectable-group modifier of a tab row. */
public final class SelectableModifier {
    private SelectableModifier() {
    }

    public static UiModifier selectable(Modifier modifier, Shape shape, boolean selected) {
        return modifier.with("selectableGroup", shape, selected);
    }
}
