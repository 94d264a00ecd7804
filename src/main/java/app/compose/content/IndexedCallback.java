/*
 * Any kind other than 4 or 5 falls through to remove, so unknown kinds also remove.
 */
package app.compose.content;

/** A row's press on its index: kind 4 follows, 5 dismisses, 7 removes. */
public final class IndexedCallback extends ActionCallback {
    public IndexedCallback(Object target, int index, int kind) {
        super(target, kind == 4 ? "follow" : kind == 5 ? "dismiss" : "remove", index);
    }
}
