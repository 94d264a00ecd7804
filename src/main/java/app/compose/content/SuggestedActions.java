/*
 * Keeps the on ids in insertion order; repeating a toggle changes nothing, and turning an id on
 * again after off moves it last.
 */
package app.compose.content;

import java.util.LinkedHashSet;
import java.util.Set;

/** The toggles of suggested items: the ids that are on. */
public final class SuggestedActions {
    public final Set<String> on = new LinkedHashSet<>();

    public void onToggleOn(String id) {
        on.add(id);
    }

    public void onToggleOff(String id) {
        on.remove(id);
    }
}
