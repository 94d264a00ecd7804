/*
 * Emits one HelpRow node with title, message and url properties. The link is only stored here, not
 * opened.
 */
package app.compose.content;

/** A help row: a title, a message and the help page it links to. */
public final class HelpRow {
    private HelpRow() {
    }

    public static void render(Composer composer, String title, String message, String url, int changed) {
        ((ComposerImpl) composer).emit("HelpRow", Modifier.EMPTY).put("title", title).put("message", message).put("url", url);
    }
}
