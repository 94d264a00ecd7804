/*
 * Picks block or unblock from user.blocked at composition time and passes the user along; a null
 * user throws before any callback is made.
 */
package app.compose.content;

/** The remembered block button of a user row: it unblocks a blocked user and blocks the others. */
public final class TripleCallbacks {
    private TripleCallbacks() {
    }

    public static Callback remember(Composer composer, Object target, Object state, BlockedUser user, int kind) {
        return ActionCallback.remember(composer, new ActionCallback(target, user.blocked ? "unblock" : "block", user));
    }
}
