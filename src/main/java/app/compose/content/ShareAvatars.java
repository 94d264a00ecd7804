/*
 * Emits one stacked-avatars node with no modifier, carrying both image URLs, front then back, and
 * the selected flag.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** Two share targets' avatars, stacked. */
public final class ShareAvatars {
    private ShareAvatars() {
    }

    public static void stacked(Composer composer, ImageUrl front, ImageUrl back, int changed, boolean selected) {
        ((ComposerImpl) composer).emit("StackedAvatars", null).put("front", front).put("back", back).put("selected", selected);
    }
}
