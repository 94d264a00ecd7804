/*
 * Static shortcuts for composable code: group and node bookkeeping, theme colours and text styles,
 * modifier building and small widgets. Most forward to one other helper or theme token. The
 * methods ending in AndCheckTrace do their composer step first and then return the tracer flag, so
 * the step happens whether tracing is on or not.
 */
package app.compose.content;

/** Helpers for changed flags, trace groups and small widgets. */
public final class StateUtils {
    private StateUtils() {
    }

    public static int toInt(Object value) {
        // Unboxes any Number; a null or non-numeric value throws, and a long or double is narrowed
        // by intValue, so 3.9 gives 3.
        return ((Number) value).intValue();
    }

    /** Opens a replace group with {@code key}; true when tracing is on. */
    public static boolean startGroupAndCheckTrace(Composer composer, int key) {
        ((ComposerImpl) composer).startGroup(key);
        return ComposeTracer.isTraceInProgress();
    }

    /** Shows a box with {@code modifier}; true when tracing is on. */
    public static boolean boxAndCheckTrace(Composer composer, Modifier modifier) {
        ((ComposerImpl) composer).emit("Box", modifier);
        return ComposeTracer.isTraceInProgress();
    }

    /**
     * Unlike SpacerBox, this puts the width into the modifier rather than into a separate node
     * property.
     */
    public static void spacer(Composer composer, Modifier modifier, float width) {
        ((ComposerImpl) composer).emit("Spacer", modifier.with("width", width));
    }

    public static BdsTextStyle textStyleOf(Composer composer) {
        // textStyleOf, bodyTextStyle and currentTextStyle all read the same textStyle field of the
        // theme typography.
        return BdsTokens.typography(composer).textStyle;
    }

    public static BdsTextStyle bodyTextStyle(Composer composer) {
        return BdsTokens.typography(composer).textStyle;
    }

    public static long currentColor(Composer composer) {
        // currentColor and colorOf both return the theme's textPrimary colour; secondaryTextColor
        // reads textSecondary instead.
        return BdsTokens.colors(composer).textPrimary;
    }

    /** {@code modifier} centred vertically in its row. */
    public static UiModifier verticalAlign(UiModifier modifier) {
        return RowColumnScope.INSTANCE.align(Alignments.CENTER_VERTICALLY, modifier);
    }

    public static long colorOf(Composer composer) {
        return BdsTokens.colors(composer).textPrimary;
    }

    public static long secondaryTextColor(Composer composer) {
        return BdsTokens.colors(composer).textSecondary;
    }

    /** Ends the innermost node ({@code node}) or group; true when tracing is on. */
    public static boolean endAndCheckTrace(ComposerImpl composer, boolean node) {
        return LayoutHelpers.endAndCheckTrace(composer, node);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return PaddingValuesHelper.paddingAll(modifier, all);
    }

    /** {@code modifier} with the semantics that {@code properties} (a block) sets. */
    public static UiModifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return SemanticsModifiers.semantics(modifier, (kotlin.jvm.functions.Function1) properties, mergeDescendants);
    }

    /** The measure policy of a box; its children are placed over each other. */
    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }

    public static boolean changedOr(Composer composer, Object value, boolean changed) {
        // The non-short-circuit | makes composer.changed(value) run on every call, even when
        // changed is already true; changed true with an unchanged value still gives true.
        return composer.changed(value) | changed;
    }

    public static TextStyle currentTextStyle(Composer composer) {
        return BdsTokens.typography(composer).textStyle;
    }

    public static long currentContentColor(Composer composer) {
        return BdsTokens.colors(composer).contentColor;
    }

    /** The ordinal of a status enum. */
    public static int screenStateIndex(Object status) {
        // Throws a ClassCastException if status is not an enum; for an enum with constants A, B,
        // C, the value B gives 1.
        return ((Enum<?>) status).ordinal();
    }

    public static UiModifier fillMaxSize(Modifier modifier) {
        // Appends the theme's fill-max-size element after everything already in the modifier.
        return modifier.then(BdsTheme.FILL_MAX_SIZE);
    }

    public static UiModifier getModifier(Composer composer) {
        // Starts from the root modifier, not from the empty one.
        return ModifierFactory.create(composer, Modifier.ROOT);
    }

    public static Object invokeContent(Object argument, Composer composer, ThreeArgFunction content, int changed) {
        return ComposeHelpers.invokeContent(argument, composer, content, changed);
    }

    /** True when tracing is on. */
    public static boolean shouldTraceFor(int changed, Object argument) {
        return ComposeTracer.isTraceInProgress();
    }
}
