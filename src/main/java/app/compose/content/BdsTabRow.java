/*
 * Opens a TabRow node that stores both colours as hex, composes the content inside it with the
 * same composer, and then closes the node.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The tab row container: a node with the row's colours, around its content. */
public final class BdsTabRow {
    private BdsTabRow() {
    }

    public static void tabRow(Object key, Composer composer, Modifier modifier, Object shape, Function2 content, float elevation, int changed, int defaults, long containerColor, long contentColor) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("TabRow", modifier).put("container", ColorUtils.hex(containerColor)).put("content", ColorUtils.hex(contentColor));
        // This runs between the open and the end of the node, so any nodes the content emits
        // become children of the row.
        content.invoke(composer, 0);
        impl.endNode();
    }
}
