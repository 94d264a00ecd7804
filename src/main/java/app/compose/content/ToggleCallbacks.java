/*
 * Chooses the action from the selected flag at composition time: true asks the target to unselect
 * the entry, false to select it.
 */
package app.compose.content;

/** The remembered press of a selectable row: it unselects a selected entry and selects the others. */
public final class ToggleCallbacks {
    private ToggleCallbacks() {
    }

    public static Callback remember(Composer composer, Object entry, Object target, int kind, boolean selected) {
        return ActionCallback.remember(composer, new ActionCallback(target, selected ? "unselect" : "select", entry));
    }
}
