/*
 * Holds a topic's name, fixed when constructed.
 */
package app.compose.content;

/** A topic: its name. */
public class TopicInfo {
    public final String name;

    public TopicInfo(String name) {
        this.name = name;
    }
}
