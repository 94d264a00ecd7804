/*
 * Builds profile-row nodes in two variants on top of one opening helper. The helper opens a
 * ProfileRow node and sets its style, avatar, title and subtitle. Each variant adds its own fields
 * and closes the node itself, so every call to open must be paired with an endNode.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** A profile row: avatar, title and subtitle. */
public final class ProfileRowView {
    private ProfileRowView() {
    }

    public static void renderMention(Composer composer, Modifier modifier, AvatarStyle style, ImageUrl avatar, String title, String subtitle, Callback onClick, Object trailing, int a, int b, int c, int changed, boolean flag, boolean last) {
        open(composer, modifier, style, avatar, title, subtitle).put("onClick", onClick).put("last", last);
        ((ComposerImpl) composer).endNode();
    }

    public static void renderProfile(Composer composer, Modifier modifier, AvatarStyle style, ImageUrl avatar, String username, String fullName, String subtitle, Object onClick, ComposableBlock trailing, ProfileBadge badge, int changed, int changed2, boolean verified) {
        // The username goes into the title slot, and fullName is stored as a separate field.
        open(composer, modifier, style, avatar, username, subtitle).put("fullName", fullName).put("badge", badge).put("verified", verified);
        // Trailing is invoked with flags 0 before the node closes, so whatever it emits becomes a
        // child of the row. A null trailing throws after the row has been opened.
        trailing.invoke(composer, 0);
        ((ComposerImpl) composer).endNode();
    }

    private static Node open(Composer composer, Modifier modifier, AvatarStyle style, ImageUrl avatar, String title, String subtitle) {
        return ((ComposerImpl) composer).openNode("ProfileRow", modifier).put("style", style).put("avatar", avatar).put("title", title).put("subtitle", subtitle);
    }
}
