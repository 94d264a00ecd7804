/*
 * Shows the shared empty view under the your_likes key, passing the modifier and flags through
 * unchanged.
 */
package app.compose.content;

/** The likes screen's empty view; see {@link EmptyView}. */
public final class LikesEmptyView {
    private LikesEmptyView() {
    }

    public static void content(Composer composer, Modifier modifier, int changed, int defaults) {
        EmptyView.emptyView(composer, modifier, "your_likes", changed, defaults);
    }
}
