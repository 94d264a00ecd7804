/*
 * Holds the feed state of the media search screen's results.
 */
package app.compose.content;

/** The media search screen's state: the results feed. */
public class MediaSearchState {
    public final FeedState results;

    public MediaSearchState(FeedState results) {
        this.results = results;
    }
}
