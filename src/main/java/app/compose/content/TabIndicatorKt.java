/*
 * Opens a TabIndicator node with the item count and the horizontal spacing, runs the content
 * inside it with changed 0, then ends the node.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** A row of {@code count} indicator items with the given spacing, around its content. */
public final class TabIndicatorKt {
    private TabIndicatorKt() {
    }

    public static void TabIndicator(Dp horizontalSpacing, Dp verticalSpacing, Composer composer, Object key, Modifier modifier, Function2 content, int count, int flags, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("TabIndicator", modifier).put("count", count).put("spacing", horizontalSpacing);
        // Must sit between openNode and endNode for its emissions to nest under the indicator.
        content.invoke(composer, 0);
        impl.endNode();
    }
}
