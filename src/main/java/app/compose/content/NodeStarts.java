/*
 * Passes node opening on to LayoutNodes and reads the THREADS_ICONS local.
 */
package app.compose.content;

/** Opens layout nodes, and reads which icon set the composition uses. */
public final class NodeStarts {
    private NodeStarts() {
    }

    public static void startReusableNode(Composer composer, ComposerImpl composerImpl) {
        LayoutNodes.openLayoutNode(composer, composerImpl);
    }

    public static boolean useThreadsIcons(ComposerImpl composer) {
        // The local must hold a Boolean; a null value throws when it is unboxed.
        return (Boolean) composer.current(Locals.THREADS_ICONS);
    }
}
