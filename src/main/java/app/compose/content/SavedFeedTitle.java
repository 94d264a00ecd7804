/*
 * Holds one shared title object, built once from the saved feed's title key.
 */
package app.compose.content;

/** The saved feed's title. */
public final class SavedFeedTitle {
    public static final TitleText content = new TitleText("saved_feed_title");

    private SavedFeedTitle() {
    }
}
