/*
 * Emits one TopicHeader node holding the topic's name, the member count and the follow and share
 * callbacks; a null topic throws when its name is read.
 */
package app.compose.content;

/** The topic members screen's header: the topic, its member count, and follow and share actions. */
public final class TopicHeader {
    private TopicHeader() {
    }

    public static void show(Composer composer, Modifier modifier, TopicInfo topic, NoArgFunction onFollow, NoArgFunction onShare, int memberCount, int changed, int defaults) {
        ((ComposerImpl) composer).emit("TopicHeader", modifier).put("topic", topic.name).put("members", memberCount)
                .put("onFollow", onFollow).put("onShare", onShare);
    }
}
