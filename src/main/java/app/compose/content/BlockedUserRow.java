/*
 * Emits one BlockedUserRow node and stores the user's shown fields, the chosen BlockAction and the
 * three callbacks on it as properties. The composer must be a ComposerImpl, because emit is
 * reached through a cast.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** A blocked users row: the user and the block or unblock button. */
public final class BlockedUserRow {
    private BlockedUserRow() {
    }

    /**
     * The callbacks are only stored on the node; none of them runs during composition.
     */
    public static void render(Composer composer, Modifier modifier, BlockAction action, ImageUrl avatar, String name, String subtitle, Callback onAction, Callback onClick, Callback onLongClick, int changed, int defaults, boolean flag) {
        ((ComposerImpl) composer).emit("BlockedUserRow", modifier).put("name", name).put("subtitle", subtitle).put("avatar", avatar)
                .put("action", action).put("onAction", onAction).put("onClick", onClick).put("onLongClick", onLongClick);
    }
}
