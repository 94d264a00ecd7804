/*
 * Shows the shared empty view under the replied_feed key and passes the caller's flags straight
 * through.
 */
package app.compose.content;

/** The replies screen's empty view; see {@link EmptyView}. */
public final class RepliedEmptyView {
    private RepliedEmptyView() {
    }

    public static void content(Composer composer, Modifier modifier, int changed, int defaults) {
        EmptyView.emptyView(composer, modifier, "replied_feed", changed, defaults);
    }
}
