/*
 * Emits a single TermsText node holding the title, body, link text and onLink handler under those
 * keys, with the given modifier applied to that node.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** The terms text: title, body and a link whose press goes to the link handler. */
public final class TermsText {
    private TermsText() {
    }

    public static void show(Composer composer, Modifier modifier, Object style, String title, String body, String linkText, Function1 onLink, Object color, int changed, int defaults, boolean centered) {
        ((ComposerImpl) composer).emit("TermsText", modifier).put("title", title).put("body", body).put("link", linkText)
                .put("onLink", onLink);
    }
}
