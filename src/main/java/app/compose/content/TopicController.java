/*
 * Extends the feed loader with a follow flag that toggleFollow flips and a share count that share
 * raises by one.
 */
package app.compose.content;

/** A topic screen's model: whether the viewer follows the topic, how often it was shared, and its paging. */
public class TopicController extends FeedLoader {
    public boolean following;
    public int shares;

    public void toggleFollow() {
        following = !following;
    }

    public void share() {
        shares++;
    }
}
