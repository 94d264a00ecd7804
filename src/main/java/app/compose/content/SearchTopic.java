/*
 * Holds a topic's name and two counts as boxed numbers, so each count can be absent; all three
 * fields are fixed at construction.
 */
package app.compose.content;

/** A topic shown in search, with its counts (null when unknown). */
public class SearchTopic {
    public final String topicName;
    public final Number userCount;
    public final Number postCount;

    public SearchTopic(String topicName, Number userCount, Number postCount) {
        this.topicName = topicName;
        this.userCount = userCount;
        this.postCount = postCount;
    }
}
