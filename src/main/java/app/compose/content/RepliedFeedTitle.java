/*
 * A single shared title constant keyed replied_feed_title.
 */
package app.compose.content;

/** The replies screen's title. */
public final class RepliedFeedTitle {
    public static final TitleText content = new TitleText("replied_feed_title");

    private RepliedFeedTitle() {
    }
}
