/*
 * Passes node opening on to LayoutNodes and reads a composition local as a UserSession; the local
 * must hold a UserSession or null, or the cast throws.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

/** Opens layout nodes and reads composition locals while a node is set up. */
public final class NodeSetup {
    private NodeSetup() {
    }

    public static void startNode(Composer composer, ComposerImpl impl) {
        LayoutNodes.openLayoutNode(composer, impl);
    }

    public static UserSession readLocal(ComposerImpl composer, CompositionLocal key, int changed) {
        return (UserSession) composer.current(key);
    }
}
