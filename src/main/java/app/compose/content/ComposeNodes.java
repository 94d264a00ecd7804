/*
 * Steps that set up and close a layout node, routed through ComposerRecompose and ComposerImpl,
 * plus an icon, a column policy, a size modifier and a text field reader. The node is opened
 * elsewhere; these steps apply values to it through the composer and then end it, so they must run
 * while that node is the innermost open entry.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Steps of setting up a layout node, and small widgets. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setPolicyAndScope(Composer composer, MeasurePolicy policy, LocalScope scope) {
        ComposerRecompose.setMeasurePolicy(composer, policy, scope);
    }

    public static void setCompositeHash(Composer composer, Function2 setter, int hash) {
        // Writes a slot before it applies the hash, so this step takes part in the slot order of
        // the pass.
        ComposerRecompose.setCompositeKeyHash(composer, setter, hash);
    }

    public static boolean endNodeAndCheckTrace(ComposerImpl composer) {
        return ComposerRecompose.endNodeAndCheckTrace(composer);
    }

    /** Ends the group that either branch opened; true when tracing is on. */
    public static boolean endGroupAndCheckTrace(Composer composer) {
        ((ComposerImpl) composer).endGroup();
        // Only reports whether the trace switch is on; it neither starts nor ends a trace event.
        return ComposeTracer.isEnabled();
    }

    public static void icon(Composer composer, Modifier modifier, PainterHolder painter) {
        // Passes ColorUtils.DEFAULT_COLOR as the color, with null and zero for the other optional
        // arguments.
        IconKt.Icon(composer, modifier, painter, null, null, 0, 0, ColorUtils.DEFAULT_COLOR);
    }

    public static MeasurePolicy columnPolicy(ArrangementSpec arrangement, Composer composer, HorizontalAlignment alignment, int changed) {
        // Builds a new MeasurePolicy named Column on each call.
        return new MeasurePolicy("Column");
    }

    public static String textOf(TextFieldState state) {
        return state.text;
    }

    public static UiModifier size(Modifier modifier, float size) {
        return BdsTheme.size(modifier, size);
    }
}
