/*
 * Opens a CategoryTab node with the resolved title, icon id, selection state and click action,
 * composes the optional badge inside it, and then closes the node.
 */
package app.compose.content;

/** A category bar's tab: its title and icon, a badge when given; pressing it selects the tab. */
public final class CategoryTabView {
    private CategoryTabView() {
    }

    public static void render(Composer composer, Modifier modifier, Callback onClick, ComposableBlock badge, int titleId, int iconId, int changed, int defaults, boolean selected) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The title resource is resolved during composition, so the node holds the string rather
        // than the id.
        impl.openNode("CategoryTab", modifier).put("title", StringResources.stringResource(composer, titleId))
                .put("icon", iconId).put("selected", selected).put("onClick", onClick);
        // Without a badge the node gets no children.
        if (badge != null) {
            badge.invoke(composer, 0);
        }
        impl.endNode();
    }
}
