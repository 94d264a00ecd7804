/*
 * Wraps an image address string, with equality and hashing by that string.
 */
package com.dalnera.common.typedurl;

/** The address of an image. */
public class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof lets a SimpleImageUrl equal a plain ImageUrl with the same url; a null url
        // throws here and in hashCode.
        return other instanceof ImageUrl && url.equals(((ImageUrl) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
