/*
 * Emits a paged list's footer node carrying the load-more action, and leaves it out while it is
 * hidden.
 */
package app.compose.content;

/** The footer of a paged list: while it shows, it keeps the action that asks for the next page. */
public final class LoadMoreFooter {
    private LoadMoreFooter() {
    }

    public static void show(Composer composer, Modifier modifier, NoArgFunction onLoadMore, boolean visible) {
        // When visible is false, no node is emitted, so the tree holds no footer and no load-more
        // action.
        if (visible) {
            ((ComposerImpl) composer).emit("LoadMoreFooter", modifier).put("onLoadMore", onLoadMore);
        }
    }

    /** Shows the footer full width; true when tracing is on. */
    public static boolean showTraced(Composer composer, Object onLoadMore, boolean visible) {
        // The footer fills the maximum width and wraps its height; an onLoadMore that is not a
        // NoArgFunction throws ClassCastException before anything is emitted, and the trace flag
        // is returned whether or not the footer was shown.
        show(composer, Sizing.wrapHeight(Sizing.FILL_MAX_WIDTH), (NoArgFunction) onLoadMore, visible);
        return ComposeTrace.isEnabled();
    }
}
