/*
 * Connects a modifier node to an analytics session by adding a link, built from the node's target,
 * session and enabled flag, to the session's list.
 */
package app.compose.content;

/** The node of the automated logging modifier: linked to its session for its target. */
public final class AutomatedLoggingNode extends ModifierNode {
    public LoggingTarget loggingTarget;
    public AnalyticsSession analyticsSession;
    public boolean enabled;
    public NodeLink link;

    public void detachLink(NodeLink nodeLink) {
        // Removes the link from the session recorded inside the link itself, matching it by
        // equality.
        nodeLink.session.links.remove(nodeLink);
    }

    /** Links the node to its session with the values it holds now. */
    public static void refresh(AutomatedLoggingNode node) {
        // Call this after the target, session and flag are set; a null session throws
        // NullPointerException.
        node.link = new NodeLink(node.loggingTarget, node.analyticsSession, node.enabled);
        node.analyticsSession.links.add(node.link);
    }
}
