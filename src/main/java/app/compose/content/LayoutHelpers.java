/*
 * Stateless static helpers that screen code calls during composition and measuring, for policies,
 * modifiers, theme colours, text styles and group steps. colorsInGroup and startGroupAndCheckTrace
 * open groups that the caller must close, for example with endAndCheckTrace. The colour and style
 * reads go through BdsTokens on the given composer, so they follow whatever theme the composition
 * is in.
 */
package app.compose.content;

/** Layout policies, styles and group steps that screens share. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Builds a fresh Box policy on every call, so two calls never return the same object.
     */
    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }

    public static MeasurePolicy columnPolicy(ArrangementSpec arrangement, Composer composer, HorizontalAlignment alignment) {
        // Forwards to ComposeNodes with zero flags.
        return ComposeNodes.columnPolicy(arrangement, composer, alignment, 0);
    }

    /** {@code modifier} with the layer that {@code block} sets up (it receives a {@link LayerScope}). */
    public static UiModifier graphicsLayer(Modifier modifier, Object block) {
        // Runs block once, right away, on a fresh LayerScope, and stores the filled scope rather
        // than the block, unlike InvokeSupport.graphicsLayer, which stores the block itself. A
        // block that sets scaleX to -1 stores a mirrored layer, and block must be a Function1 or
        // the cast throws.
        LayerScope layer = new LayerScope();
        ((kotlin.jvm.functions.Function1) block).invoke(layer);
        return modifier.with("graphicsLayer", layer);
    }

    /**
     * Only a minimum height is set; no maximum is passed.
     */
    public static UiModifier heightIn(Modifier modifier, float minHeight) {
        return BdsTheme.minHeight(modifier, minHeight);
    }

    public static UiModifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        // properties must be a Function1, or the cast throws.
        return SemanticsModifiers.semantics(modifier, (kotlin.jvm.functions.Function1) properties, mergeDescendants);
    }

    /** Opens a group with {@code key} and gives the theme's colours. */
    public static BdsColors colorsInGroup(Composer composer, int key) {
        // The caller must end this group after using the colours.
        composer.startReplaceableGroup(key);
        return BdsTokens.colors(composer);
    }

    public static long primaryTextColor(Composer composer) {
        return BdsTokens.colors(composer).primaryText;
    }

    public static BdsTextStyle labelStyle(Composer composer) {
        return BdsTokens.typography(composer).labelLarge;
    }

    public static BdsTextStyle headlineStyle(Composer composer) {
        return BdsTokens.typography(composer).headlineSmall;
    }

    public static int intOf(Object flags) {
        return StateUtils.toInt(flags);
    }

    public static boolean startGroupAndCheckTrace(Composer composer, int key) {
        return StateUtils.startGroupAndCheckTrace(composer, key);
    }

    /** Ends the innermost node ({@code node}) or group; true when tracing is on. */
    public static boolean endAndCheckTrace(ComposerImpl composer, boolean node) {
        // The node or group is ended before the trace flag is read, so the flag has no effect on
        // what gets ended.
        ComposerImpl.end(composer, node);
        return ComposeTracer.isEnabled();
    }

    public static UiModifier background(Modifier modifier, long color) {
        return ComposerChanges.backgroundModifier(modifier, color);
    }

    /**
     * Appends first and then second, in that order; a null String appends the text null.
     */
    public static void appendBoth(String first, String second, StringBuilder builder) {
        builder.append(first).append(second);
    }

    /** Identity, as compiled code compares enum values. */
    public static boolean same(Object first, Object second) {
        return first == second;
    }

    /**
     * Returns the shared COLUMN constant, so every result is the same object.
     */
    public static LayoutPolicy columnPolicy(Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }

    /** A spacer as wide as a row's leading icon (24), so that what sits between stays centred. */
    public static void iconWidthSpacer(RowColumnScope scope, Composer composer, Modifier modifier, int changed, int defaults) {
        // A null modifier falls back to Modifier.EMPTY before the spacer is drawn.
        SpacerBox.spacer(composer, modifier == null ? Modifier.EMPTY : modifier, 24.0f, changed, defaults, ColorUtils.DEFAULT_COLOR);
    }

    public static boolean differs(int first, int second) {
        return first != second;
    }

    /** Reads the flags; true when tracing is on. */
    public static boolean traceRequested(Object changed) {
        return RememberHelpers.isTraceInProgress(changed);
    }

    public static LayoutPolicy rowPolicy(AlignmentSpec alignment, Composer composer) {
        // A new Row policy is built on every call.
        return new LayoutPolicy("Row");
    }

    /** Checks the measure scope and measurable; true once both are set. */
    public static boolean checkMeasureArgs(Object scope, Object measurable) {
        // scope is checked as parameter 0 and measurable as parameter 1, so a failure reports
        // which one was null.
        ObjectUtils.checkNotNull(scope, 0);
        ObjectUtils.checkNotNull(measurable, 1);
        return true;
    }

    public static MeasureResult layoutResult(MeasureScope scope, kotlin.jvm.functions.Function1 placement, int width, int height) {
        // Lays out with no alignment lines, giving the scope the placement block, the width and
        // the height.
        return scope.layout(LayoutDefaults.emptyLines(), placement, width, height);
    }
}
