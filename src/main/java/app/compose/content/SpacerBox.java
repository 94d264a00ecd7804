/*
 * Emits a Spacer node through the concrete composer, recording the modifier and the size under the
 * key size.
 */
package app.compose.content;

/** The spacer widget. */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void spacer(Composer composer, Modifier modifier, float size, int changed, int defaults, long color) {
        ((ComposerImpl) composer).emit("Spacer", modifier).put("size", size);
    }
}
