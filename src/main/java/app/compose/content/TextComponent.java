/*
 * Emits a Text node for an annotated string, storing only its plain text along with the style, the
 * span tag and the click handler on that node.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A text with a tagged span: pressing it hands the tag to {@code onSpanClick}. */
public final class TextComponent {
    private TextComponent() {
    }

    public static void textComponent(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, String tag, Function1 onSpanClick, int maxLines, int minLines, int changed, int defaults, boolean softWrap, boolean flag) {
        ((ComposerImpl) composer).emit("Text", modifier).put("text", text.text).put("style", style).put("tag", tag).put("onClick", onSpanClick);
    }
}
