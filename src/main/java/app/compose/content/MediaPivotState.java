/*
 * Holds the feed that the media pivot screen shows.
 */
package app.compose.content;

/** The media pivot screen's state: the feed it shows. */
public class MediaPivotState {
    public final Object feed;

    public MediaPivotState(Object feed) {
        this.feed = feed;
    }
}
