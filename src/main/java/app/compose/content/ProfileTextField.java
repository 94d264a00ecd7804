/*
 * Opens a text-field node whose colour is converted by ColorUtils.hex. The label is added only
 * when showLabel is true. The content is composed inside the node with flags 0, and then the node
 * is closed.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The profile editor's text field: its label (shown while there is text), around the field's content. */
public final class ProfileTextField {
    private ProfileTextField() {
    }

    public static void render(Composer composer, BdsTextStyle style, String label, Function2 content, int changed, long color, boolean showLabel) {
        ComposerImpl impl = (ComposerImpl) composer;
        Node field = impl.openNode("TextField", Modifier.EMPTY).put("color", ColorUtils.hex(color));
        if (showLabel) {
            field.put("label", label);
        }
        content.invoke(composer, 0);
        impl.endNode();
    }
}
