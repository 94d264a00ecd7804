/*
 * Adds nothing to ImageUrl, so equality is still by url.
 */
package com.dalnera.common.typedurl;

/** An image address given as it is. */
public class SimpleImageUrl extends ImageUrl {
    public SimpleImageUrl(String url) {
        super(url);
    }
}
