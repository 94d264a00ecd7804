/*
 * Emits a UserRow node with the user's username, its index and three click callbacks.
 */
package app.compose.content;

import com.dalnera.barcelooh.search.model.ResultUserInfo;

import kotlin.jvm.functions.Function1;

/** A user row of the search and suggestion lists. */
public final class UserRowView {
    private UserRowView() {
    }

    public static void render(Composer composer, Modifier modifier, ResultUserInfo user, Callback onClick, Callback onAvatarClick, Callback onFollow, Callback onDismiss, Function1 onCheckedChange, int index, int changed, int defaults, boolean checkable) {
        // user must not be null, because its username is read directly.
        Node row = ((ComposerImpl) composer).emit("UserRow", modifier).put("username", user.username).put("index", index)
                .put("onClick", onClick).put("onAvatarClick", onAvatarClick).put("onFollow", onFollow);
        // The onDismiss and onCheckedChange keys are added only when given, so anything reading
        // the node must allow for them to be absent.
        if (onDismiss != null) {
            row.put("onDismiss", onDismiss);
        }
        if (onCheckedChange != null) {
            row.put("onCheckedChange", onCheckedChange);
        }
    }
}
