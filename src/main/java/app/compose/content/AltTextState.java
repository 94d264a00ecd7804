/*
 * Carries the one image the alt text screen's state refers to, as a subtype of AltTextModel.
 */
package app.compose.content;

import com.dalnera.common.typedurl.ImageUrl;

/** The alt text screen's state: the image that the text describes. */
public class AltTextState extends AltTextModel {
    public final ImageUrl image;

    public AltTextState(ImageUrl image) {
        this.image = image;
    }
}
