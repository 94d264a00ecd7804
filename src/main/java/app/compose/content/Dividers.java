/*
 * Emits divider nodes, with or without a colour.
 */
package app.compose.content;

/** The divider widget. */
public final class Dividers {
    private Dividers() {
    }

    /**
     * The colour is stored on the node as a hex string.
     */
    public static void divider(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        ((ComposerImpl) composer).emit("Divider", modifier).put("color", ColorUtils.hex(color));
    }

    /**
     * Emits a divider with a null modifier and no colour attribute.
     */
    public static void divider(Composer composer) {
        ((ComposerImpl) composer).emit("Divider", null);
    }
}
