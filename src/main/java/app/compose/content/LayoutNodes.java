/*
 * Opens a plain Layout node on the implementation composer, which the caller must end; also gives
 * the theme's small body text style.
 */
package app.compose.content;

/** Opens a layout node. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void openLayoutNode(Composer composer, ComposerImpl composerImpl) {
        composerImpl.openNode("Layout", Modifier.EMPTY);
    }

    public static BdsTextStyle bodySmallStyle(Composer composer) {
        return BdsTokens.typography(composer).bodySmall;
    }
}
