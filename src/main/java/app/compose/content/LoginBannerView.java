/*
 * Emits the login banner node only when banner text is present.
 */
package app.compose.content;

/** The login screen's banner: a message across the top, when there is one. */
public final class LoginBannerView {
    private LoginBannerView() {
    }

    public static void show(Composer composer, Modifier modifier, int changed, String banner) {
        // A null banner emits nothing, while an empty string still emits a banner node.
        if (banner != null) {
            ((ComposerImpl) composer).emit("LoginBanner", modifier).put("text", banner);
        }
    }
}
