/*
 * Builds a row-press callback whose action name depends on kind, then stores it through
 * ActionCallback's remember.
 */
package app.compose.content;

/** Remembered row presses: kind 33 selects the item, the others open it. */
public final class RememberedActions {
    private RememberedActions() {
    }

    public static Callback remember(Composer composer, Object target, Object item, int kind) {
        return ActionCallback.remember(composer, new ActionCallback(target, kind == 33 ? "select" : "open", item));
    }
}
