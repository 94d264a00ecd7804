/*
 * Opens a layout node through ComposerUpdates, always with ComposeUiNode.CONSTRUCTOR as the node
 * factory.
 */
package app.compose.content;

/** Opens layout nodes; see {@link ComposerUpdates}. */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static void beginNode(Composer composer, ComposerImpl impl) {
        ComposerUpdates.startLayoutNode(composer, impl, ComposeUiNode.CONSTRUCTOR);
    }
}
