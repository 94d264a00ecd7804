/*
 * Tests a lazy list's first visible index each time the effect is run and calls the given action
 * whenever that index is zero.
 */
package app.compose.content;

import androidx.compose.foundation.lazy.LazyListState;

/** Tells the screen when its list is at the top (its first item in view). */
public final class ListStateEffect {
    private ListStateEffect() {
    }

    public static void effect(LazyListState state, Composer composer, ComposableFunction atTop, int changed) {
        // The action runs on every call while the list stays at index zero, not once per arrival
        // there.
        if (state.firstVisibleItemIndex == 0) {
            atTop.invoke();
        }
    }
}
