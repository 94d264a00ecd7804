/*
 * Holds one shared TitleText built from the your_likes_title key.
 */
package app.compose.content;

/** The likes screen's title. */
public final class YourLikesTitle {
    public static final TitleText content = new TitleText("your_likes_title");

    private YourLikesTitle() {
    }
}
