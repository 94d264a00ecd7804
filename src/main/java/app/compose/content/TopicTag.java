/*
 * Holds a topic label as a final string set once.
 */
package app.compose.content;

/** A topic that a profile lists. */
public final class TopicTag {
    public final String label;

    public TopicTag(String label) {
        this.label = label;
    }
}
