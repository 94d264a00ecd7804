/*
 * Emits image nodes. The drawable method reuses image and adds the scale to the same node, so both
 * methods produce one Image node.
 */
package app.compose.content;

/** Image widgets: a node with the painter it shows. */
public final class RoundImages {
    private RoundImages() {
    }

    public static Node image(Composer composer, Modifier modifier, Object painter) {
        return ((ComposerImpl) composer).emit("Image", modifier).put("painter", painter);
    }

    public static void drawable(Composer composer, Modifier modifier, Object painter, ImageScales scale, int changed) {
        image(composer, modifier, painter).put("scale", scale);
    }
}
