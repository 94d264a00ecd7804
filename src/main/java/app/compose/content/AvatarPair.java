/*
 * Emits an AvatarPair node with two Avatar children, first then second, all using the empty
 * modifier.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** Two overlapping avatars. */
public final class AvatarPair {
    private AvatarPair() {
    }

    public static void render(Composer composer, ImageUrl first, ImageUrl second, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("AvatarPair", Modifier.EMPTY);
        impl.emit("Avatar", Modifier.EMPTY).put("url", first);
        impl.emit("Avatar", Modifier.EMPTY).put("url", second);
        // Closes the pair node that was opened above, so the two avatars become its children.
        impl.endNode();
    }
}
