/*
 * Draws the main feed header as a node holding one tab per feed. Each tab's press calls onSelect,
 * or onReselect when that tab was the selected one at composition time, and passes the feed name
 * either way.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The main feed's header: one tab per feed; pressing a tab selects it, or reselects the selected one. */
public final class FeedHeader {
    private FeedHeader() {
    }

    public static void show(Composer composer, FeedModel model, Function1 onSelect, Function1 onReselect, Function2 onMenuAction, int changed, int defaults, boolean compact) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The header is opened, not just emitted, so the tabs below become its children until
        // endNode.
        impl.openNode("FeedHeader", Modifier.EMPTY).put("onMenuAction", onMenuAction);
        for (String feed : model.feeds) {
            // Each feed is compared with equals, so no entry may be null. A null selection matches
            // no tab, and duplicate names would all be marked selected.
            boolean selected = feed.equals(model.selected);
            // For example, with feeds "For you" and "Following" and "Following" selected, pressing
            // "Following" calls onReselect("Following") and pressing "For you" calls onSelect("For
            // you").
            impl.emit("Tab", Modifier.EMPTY).put("text", feed).put("selected", selected)
                    .put("onClick", (NoArgFunction) () -> (selected ? onReselect : onSelect).invoke(feed));
        }
        // Closes the header after the last tab.
        impl.endNode();
    }
}
