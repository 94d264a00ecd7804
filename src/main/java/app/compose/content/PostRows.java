/*
 * Emits a post node for a feed row in either a full or a compact layout. Both entry points build
 * the node through the shared private helper, which sets id, text, module and an open action. Each
 * entry point then tags the result with its layout name.
 */
package app.compose.content;

/** A feed's post row: its text and module; pressing it opens the post. */
public final class PostRows {
    private PostRows() {
    }

    public static void renderFull(Composer composer, Modifier modifier, ScreenItem item, Post post, Object header, Object footer, ScreenState state, String module, Object onMedia, Object onReply, float alpha, int changed, int changed2, int defaults, boolean showActions, boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g) {
        post(composer, modifier, item, post, module).put("layout", "full");
    }

    public static void renderCompact(Composer composer, Modifier modifier, ScreenItem item, Post post, ScreenState state, String module, int changed) {
        post(composer, modifier, item, post, module).put("layout", "compact");
    }

    /**
     * The node is emitted before post.id is read, so a null post throws after the node already
     * exists. The open action captures the screen item as its target and the post as its argument.
     */
    private static Node post(Composer composer, Modifier modifier, ScreenItem item, Post post, String module) {
        return ((ComposerImpl) composer).emit("Post", modifier).put("id", post.id).put("text", post.text).put("module", module)
                .put("onClick", new ActionCallback(item, "open", post));
    }
}
