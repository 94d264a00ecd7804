/*
 * Emits Avatar and Image nodes whose url entry holds the image address. The avatar's address is
 * pulled from a supplier at render time.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;

/** Avatar and image widgets: a node that shows the image's address. */
public final class AvatarImages {
    private AvatarImages() {
    }

    /** An avatar whose picture {@code image} gives. */
    public static void draw(Composer composer, Modifier modifier, Object badge, Function0 image, Object onClick, float borderWidth, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Avatar", modifier).put("url", image.invoke());
    }

    /**
     * Stores the ImageUrl object itself as the url entry.
     */
    public static void drawImage(Composer composer, Modifier modifier, ImageUrl url) {
        ((ComposerImpl) composer).emit("Image", modifier).put("url", url);
    }
}
