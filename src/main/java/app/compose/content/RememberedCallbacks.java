/*
 * Maps kind to an action name and remembers a callback for the item. Any kind outside 10, 11 and
 * 13, for example 12 or 0, falls through to open.
 */
package app.compose.content;

/** Remembered row presses on an item: kind 10 follows, 11 dismisses, 13 removes, the others open. */
public final class RememberedCallbacks {
    private RememberedCallbacks() {
    }

    public static Callback rememberIndexed(Composer composer, Object target, Object item, int index, int kind) {
        String action = kind == 10 ? "follow" : kind == 11 ? "dismiss" : kind == 13 ? "remove" : "open";
        return ActionCallback.remember(composer, new ActionCallback(target, action, item));
    }
}
