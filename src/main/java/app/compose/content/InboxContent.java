/*
 * Opens an Inbox node, lets the tab row lambda emit into it with a null receiver and zero flags,
 * then closes that same node.
 */
package app.compose.content;

/** The inbox screen's body, with the tab row content it is given on top. */
public final class InboxContent {
    private InboxContent() {
    }

    public static void render(Composer composer, ThreeArgFunction tabRow, int changed) {
        ((ComposerImpl) composer).openNode("Inbox", Modifier.EMPTY);
        tabRow.invoke(null, composer, 0);
        ((ComposerImpl) composer).endNode();
    }
}
