/*
 * Emits one SuggestedUserRow node that carries the username and the three callbacks as properties.
 */
package app.compose.content;

/** A suggested user's row: follow button, press to open, dismiss. */
public final class SuggestedUserRow {
    private SuggestedUserRow() {
    }

    /**
     * The padding modifier is chained after modifier; a null user throws when its username is
     * read.
     */
    public static void render(Composer composer, Modifier modifier, Modifier padding, SuggestedUser user, Callback onFollow, Callback onClick, Callback onDismiss, int changed, int defaults, boolean a, boolean b) {
        ((ComposerImpl) composer).emit("SuggestedUserRow", modifier.then(padding)).put("username", user.username)
                .put("onFollow", onFollow).put("onClick", onClick).put("onDismiss", onDismiss);
    }
}
