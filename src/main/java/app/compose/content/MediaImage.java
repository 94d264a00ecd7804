/*
 * Emits an image node carrying its URL, description and scale.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** An image loaded from a URL: a node with its URL, description and scale. */
public final class MediaImage {
    private MediaImage() {
    }

    /**
     * The placeholder colour, changed and defaults never reach the node, so only url, description
     * and scale are put on it.
     */
    public static void show(Composer composer, Modifier modifier, ImageScales scale, ImageUrl url, String description, int changed, int defaults, long placeholderColor) {
        ((ComposerImpl) composer).emit("Image", modifier).put("url", url).put("description", description).put("scale", scale);
    }
}
