package app.compose.content;

/** Helpers for changed flags, trace groups and small widgets. */
public final class StateUtils {
    private StateUtils() {
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Opens a replace group with {@code key}; true when tracing is on. */
    public static boolean needsTrace(Composer composer, int key) {
        ((ComposerImpl) composer).startGroup(key);
        return ComposeTracer.isTraceInProgress();
    }

    /** Shows a box with {@code modifier}; true when tracing is on. */
    public static boolean needsBox(Composer composer, Modifier modifier) {
        ((ComposerImpl) composer).emit("Box", modifier);
        return ComposeTracer.isTraceInProgress();
    }

    public static void spacer(Composer composer, Modifier modifier, float width) {
        ((ComposerImpl) composer).emit("Spacer", modifier.with("width", width));
    }

    public static BdsTextStyle textStyleOf(Composer composer) {
        return BdsTokens.typography(composer).textStyle;
    }

    public static BdsTextStyle bodyTextStyle(Composer composer) {
        return BdsTokens.typography(composer).textStyle;
    }

    public static long currentColor(Composer composer) {
        return BdsTokens.colors(composer).textPrimary;
    }
}
