/*
 * Emits a single KaraokeCaptions node with the given modifier and keeps no state.
 */
package app.compose.content;

/** The karaoke captions preview of a voice clip. */
public final class KaraokeCaptions {
    private KaraokeCaptions() {
    }

    public static void render(Composer composer, Modifier modifier) {
        ((ComposerImpl) composer).emit("KaraokeCaptions", modifier);
    }
}
