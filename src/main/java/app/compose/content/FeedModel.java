/*
 * Immutable holder of the feed names and the current selection. The list is stored as given, not
 * copied.
 */
package app.compose.content;

import java.util.List;

/** The main feed's model as its header shows it: the feeds to switch between and the one selected. */
public class FeedModel {
    public final List<String> feeds;
    public final String selected;

    public FeedModel(List<String> feeds, String selected) {
        this.feeds = feeds;
        this.selected = selected;
    }
}
