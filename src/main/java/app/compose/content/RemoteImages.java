/*
 * The painter is the URL object itself, so nothing is fetched here.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** Painters of images at an address: the painter shows as its address. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static Object painter(Composer composer, ImageUrl url) {
        return url;
    }
}
