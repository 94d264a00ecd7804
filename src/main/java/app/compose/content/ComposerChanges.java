package app.compose.content;

/** Small composer steps: ending a marker group, setting a node's modifier, styles. */
public final class ComposerChanges {
    private ComposerChanges() {
    }

    public static void endMarker(Composer composer) {
        ((ComposerImpl) composer).endGroup();
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        composer.apply(modifier, NodeSetter.INSTANCE);
    }

    public static void updateFromMaterializer(Composer composer, Modifier modifier) {
        setModifier(composer, modifier);
    }

    public static BdsTextStyle textStyleOf(Composer composer) {
        return BdsTokens.typography(composer).textStyle;
    }

    public static X._8nh backgroundModifier(Modifier modifier, long color) {
        return modifier.with("background", ColorUtils.hex(color));
    }
}
