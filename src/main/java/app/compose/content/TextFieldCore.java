/*
 * Wraps a text field in a TextFieldDecoration node: when blank, a placeholder text marked
 * placeholder comes first, then the caller's input field is composed inside the same node.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The decoration around a text field: the placeholder while the field is blank, then the field. */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void decorate(Composer composer, BdsTextStyle style, String placeholder, Function2 inputField, int changed, boolean blank) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("TextFieldDecoration", Modifier.EMPTY);
        if (blank) {
            Widgets.text(composer, Modifier.EMPTY, placeholder, style, ColorUtils.DEFAULT_COLOR).put("placeholder", true);
        }
        // Shifts changed right by 9 and keeps bits 1 to 3: changed 0x1C00 gives 14, while 0x200
        // gives 0 because bit 0 is masked off.
        inputField.invoke(composer, changed >> 9 & 0xe);
        // Must run after the input field so that the field stays a child of the decoration node.
        composerImpl.endNode();
    }
}
