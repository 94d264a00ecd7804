/*
 * Holds the topic and its member count for the topic members screen, both set once.
 */
package app.compose.content;

/** The topic members screen's state: the topic and how many members it has. */
public class TopicMembersState {
    public final TopicInfo topic;
    public final int memberCount;

    public TopicMembersState(TopicInfo topic, int memberCount) {
        this.topic = topic;
        this.memberCount = memberCount;
    }
}
