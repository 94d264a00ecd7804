/*
 * Holds the one feed a screen displays, untyped and set once.
 */
package app.compose.content;

/** A feed screen's state: the feed it shows. */
public class FeedScreenState {
    public final Object feed;

    public FeedScreenState(Object feed) {
        this.feed = feed;
    }
}
