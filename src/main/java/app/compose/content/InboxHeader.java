/*
 * Emits one InboxHeader node that carries the avatar, the badges and the highlighted flag. The
 * press action is attached only when onClick is non-null, so a header without an action has no
 * onClick key at all rather than a null entry.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** The inbox header: the avatar, its badges, and a press action when it has one. */
public final class InboxHeader {
    private InboxHeader() {
    }

    public static void show(Composer composer, Modifier modifier, ImageUrl avatar, NoArgFunction onClick, ItemsList badges, int changed, int defaults, boolean highlighted) {
        Node node = ((ComposerImpl) composer).emit("InboxHeader", modifier).put("avatar", avatar).put("badges", badges).put("highlighted", highlighted);
        if (onClick != null) {
            node.put("onClick", onClick);
        }
    }
}
