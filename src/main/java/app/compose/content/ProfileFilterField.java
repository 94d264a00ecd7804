/*
 * Opens a node holding the current text, composes the inner field as its child, and then closes
 * the node.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The profile filter's text field decoration: a box that shows the typed text and holds the inner field. */
public final class ProfileFilterField {
    private ProfileFilterField() {
    }

    public static void decorate(Composer composer, StateHolder text, Function2 innerTextField, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("ProfileFilterField", Modifier.EMPTY).put("text", text.getValue());
        // Shifts the caller's flags right by three and keeps bits 1 to 3 (mask 0xe); for example,
        // 0x30 becomes 6.
        innerTextField.invoke(composer, (changed >> 3) & 0xe);
        impl.endNode();
    }
}
