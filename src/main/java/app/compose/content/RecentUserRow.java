/*
 * Emits a recent-user row node with the username, the enabled flag, and the click and remove
 * callbacks. A null user throws only after the node has been emitted.
 */
package app.compose.content;

/** A recent search's user row, with a remove button. */
public final class RecentUserRow {
    private RecentUserRow() {
    }

    public static void render(Composer composer, Modifier modifier, UserData user, Callback onClick, Callback onRemove, int changed, int defaults, boolean enabled) {
        ((ComposerImpl) composer).emit("RecentUserRow", modifier).put("username", user.username).put("enabled", enabled)
                .put("onClick", onClick).put("onRemove", onRemove);
    }
}
