package app.compose.content;

/** Opens a layout node. */
public final class StringHolders {
    private StringHolders() {
    }

    public static void startReplaceableGroup(Composer composer, ComposerImpl composerImpl) {
        composerImpl.openNode("Layout", Modifier.EMPTY);
    }

    public static BdsTextStyle current(Composer composer) {
        return BdsTokens.typography(composer).bodySmall;
    }
}
