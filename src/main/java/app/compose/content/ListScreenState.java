/*
 * Screen-level state of list screens; the static helpers read it through a State whose value must
 * be a ListScreenState, or the casts throw.
 */
package app.compose.content;

import java.util.List;

/**
 * What a list screen's state holds: its screen state (in data), the load state of its feed that
 * the list's footer reads (in feed), and the items it lists.
 */
public final class ListScreenState extends FeedScreenState {
    public final Object data;
    public final List<?> items;

    /**
     * items is kept as passed rather than copied, so later changes to that list show through.
     */
    public ListScreenState(Object data, Object feed, List<?> items) {
        super(feed);
        this.data = data;
        this.items = items;
    }

    /** True when the state has no items, so the screen shows a status view instead of its list. */
    public static boolean hasNoItems(State state) {
        // A null items list throws here.
        return ((ListScreenState) state.getValue()).items.isEmpty();
    }

    /** Opens a replace group with {@code key} and gives the ordinal of the state's status. */
    public static int statusOrdinal(Composer composer, State state, int key) {
        // The opened group is left for the caller to end; data must be a ScreenState, and its
        // status is mapped through StateUtils.screenStateIndex.
        composer.startReplaceableGroup(key);
        return StateUtils.screenStateIndex(((ScreenState) ((ListScreenState) state.getValue()).data).status);
    }
}
