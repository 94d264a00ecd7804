/*
 * Emits a UserSuggestionRow node with the user's texts, avatar, verified and selected flags, and
 * its click callback.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** A typeahead's user row: selected or not; pressing it toggles. */
public final class UserSuggestionRow {
    private UserSuggestionRow() {
    }

    /**
     * The node always gets Modifier.EMPTY; changed, defaults, a and b are not recorded on it.
     */
    public static void render(Composer composer, ImageUrl avatar, String username, String fullName, Callback onClick, int changed, int defaults, boolean verified, boolean selected, boolean a, boolean b) {
        ((ComposerImpl) composer).emit("UserSuggestionRow", Modifier.EMPTY).put("username", username).put("fullName", fullName)
                .put("avatar", avatar).put("verified", verified).put("selected", selected).put("onClick", onClick);
    }
}
