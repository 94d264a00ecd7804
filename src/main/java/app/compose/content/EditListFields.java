/*
 * Draws the edit-list text field as a node, with the field's content composed inside it.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The edit-list text field: a node with its clear action, around the field's content. */
public final class EditListFields {
    private EditListFields() {
    }

    public static void show(Composer composer, ComposableFunction onClear, Function2 content, int changed, boolean showClear, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The node is opened, not just emitted, so the nodes that content emits become its
        // children.
        Node field = impl.openNode("TextField", Modifier.EMPTY).put("enabled", enabled).put("showClear", showClear);
        // The onClear callback is attached only when showClear is set; otherwise the node has no
        // clear action.
        if (showClear) {
            field.put("onClear", onClear);
        }
        content.invoke(composer, 0);
        // Closes the TextField node; it has to come after content so the field's children stay
        // inside it.
        impl.endNode();
    }
}
