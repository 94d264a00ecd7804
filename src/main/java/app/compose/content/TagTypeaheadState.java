/*
 * Holds the data for the tag typeahead's null state: a title and a tag list for recents and for
 * trending, all final and set once at construction.
 */
package app.compose.content;

/** The tag typeahead's null state: recent and trending tags, each with an optional title. */
public class TagTypeaheadState {
    public final String recentsTitle;
    public final ItemsList recents;
    public final String trendingTitle;
    public final ItemsList trending;

    public TagTypeaheadState(String recentsTitle, ItemsList recents, String trendingTitle, ItemsList trending) {
        this.recentsTitle = recentsTitle;
        this.recents = recents;
        this.trendingTitle = trendingTitle;
        this.trending = trending;
    }
}
