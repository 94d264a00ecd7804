/*
 * Always fires follow on target, handing it the user object as the action's argument.
 */
package app.compose.content;

/** A suggested user row's follow press. */
public final class IndexedTripleCallback extends ActionCallback {
    public IndexedTripleCallback(int index, int kind, Object target, Object user, Object state) {
        super(target, "follow", user);
    }
}
