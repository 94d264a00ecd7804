/*
 * Draws the saved feed's empty state by handing the shared empty view the saved feed's key.
 */
package app.compose.content;

/** The saved feed's empty view; see {@link EmptyView}. */
public final class SavedEmptyView {
    private SavedEmptyView() {
    }

    public static void content(Composer composer, Modifier modifier, int changed, int defaults) {
        EmptyView.emptyView(composer, modifier, "saved_feed", changed, defaults);
    }
}
