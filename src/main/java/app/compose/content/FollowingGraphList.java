/*
 * Static composables for the graph screens: a Tabs node carrying titles, selection and click
 * callback, and a LazyColumn node with one text item per entry.
 */
package app.compose.content;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The tab row and lists of the graph screens. */
public final class FollowingGraphList {
    private FollowingGraphList() {
    }

    /** A tab row of {@code titles}; pressing "onTabClick" with an index picks that tab. */
    public static void tabs(Composer composer, List titles, Function1 onTabClick, int selected, int target, int changed) {
        ((ComposerImpl) composer).emit("Tabs", Modifier.EMPTY).put("titles", titles).put("selected", selected).put("onTabClick", onTabClick);
    }

    /** A lazy column with one item per entry of {@code items}. */
    public static void followingList(androidx.compose.foundation.lazy.LazyListState state, Composer composer, List items, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // openNode leaves the column open so the Item emits below become its children. The endNode
        // after the loop must stay there to close it.
        impl.openNode("LazyColumn", Modifier.EMPTY).put("firstVisible", state.firstVisibleItemIndex);
        for (Object item : items) {
            // String.valueOf turns a null entry into the text "null" instead of throwing.
            impl.emit("Item", Modifier.EMPTY).put("text", String.valueOf(item));
        }
        impl.endNode();
    }
}
