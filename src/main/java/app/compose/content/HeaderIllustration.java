/*
 * Emits a single Illustration node whose illustration property is the given Illustrations value.
 */
package app.compose.content;

/** The illustration at the top of an onboarding footer or screen. */
public final class HeaderIllustration {
    private HeaderIllustration() {
    }

    public static void show(Composer composer, Modifier modifier, Illustrations illustration, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Illustration", modifier).put("illustration", illustration);
    }
}
