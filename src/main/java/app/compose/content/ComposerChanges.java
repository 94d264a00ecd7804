/*
 * Small composer steps for layout code: ending a marker group, applying a modifier or composition
 * locals to the open node, and reading theme colors and text styles from BdsTokens. It also builds
 * modifiers, roles, dp values and tweens. The node steps act on whatever node ComposerImpl has
 * open, so they must run between that node's start and end; the theme readers only read and touch
 * no slots.
 */
package app.compose.content;

/** Small composer steps: ending a marker group, setting a node's modifier, styles. */
public final class ComposerChanges {
    private ComposerChanges() {
    }

    public static void endMarker(Composer composer) {
        ((ComposerImpl) composer).endGroup();
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        // Through ComposerImpl.apply, NodeSetter.INSTANCE receives the open node and the modifier.
        composer.apply(modifier, NodeSetter.INSTANCE);
    }

    public static void updateFromMaterializer(Composer composer, Modifier modifier) {
        setModifier(composer, modifier);
    }

    public static BdsTextStyle textStyleOf(Composer composer) {
        return BdsTokens.typography(composer).textStyle;
    }

    public static UiModifier backgroundModifier(Modifier modifier, long color) {
        // The color is stored as its hex text from ColorUtils, not as the long.
        return modifier.with("background", ColorUtils.hex(color));
    }

    public static UiModifier alignCenter(BoxScopeImpl scope, Modifier modifier) {
        // Places the element at Alignments.CENTER within the box scope.
        return scope.align(Alignments.CENTER, modifier);
    }

    public static BdsTextStyle bodyStyle(Composer composer) {
        return BdsTokens.typography(composer).bodyLarge;
    }

    public static long surfaceColor(Composer composer) {
        return BdsTokens.colors(composer).surface;
    }

    public static long borderColor(Composer composer) {
        return BdsTokens.colors(composer).borderPrimary;
    }

    public static SemanticRole role(int role) {
        return new SemanticRole(role);
    }

    public static DpValue dp(float value) {
        return new DpValue(value);
    }

    public static void endGroup(Composer composer, boolean node) {
        // True ends a node and false ends a group; the innermost entry must be of that kind or
        // ComposerImpl throws.
        ComposerImpl.end((ComposerImpl) composer, node);
    }

    public static UiModifier fillMaxWidth(Modifier modifier) {
        // Appends BdsTheme.fillWidth after the caller's modifier, so the caller's earlier elements
        // come first.
        return modifier.then(BdsTheme.fillWidth);
    }

    public static UiModifier fillWidth(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static TweenSpec tween(EasingCurve easing, int durationMillis, int delayMillis) {
        // Copies only the easing's points into the spec, together with the duration and the delay
        // in milliseconds.
        return new TweenSpec(easing.points, durationMillis, delayMillis);
    }

    /** Applies {@code locals} with {@code setter}; true on the first pass. */
    public static boolean applyLocals(Composer composer, ComposerImpl composerImpl, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setter) {
        // Delegates to NodeUpdates.updateLocals, passing the composer both as the interface and as
        // ComposerImpl.
        return NodeUpdates.updateLocals(composer, composerImpl, locals, setter);
    }

    public static BdsTextStyle labelLargeStyle(Composer composer) {
        return BdsTokens.typography(composer).labelLarge;
    }

    public static BdsTextStyle bodySmallEmphasizedStyle(Composer composer) {
        return BdsTokens.typography(composer).bodySmallEmphasized;
    }

    public static BdsTextStyle headlineSmallStyle(Composer composer) {
        return BdsTokens.typography(composer).headlineSmall;
    }

    public static long onPrimaryColor(Composer composer) {
        return BdsTokens.colors(composer).onPrimary;
    }

    public static Modifier toComposeModifier(Modifier modifier) {
        // Returns the same instance, without a copy.
        return modifier;
    }

    /** {@code modifier} tied to the host whose refresh it follows. */
    public static UiModifier thenHost(Modifier modifier, NavigationHost host) {
        // The host is stored on the modifier under the name host.
        return modifier.with("host", host);
    }

    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, Composer composer, HorizontalAlignment alignment, int changed, int defaults) {
        // Delegates to Columns.measurePolicy with the first four arguments.
        return Columns.measurePolicy(arrangement, composer, alignment, changed);
    }

    /** Gives the open node {@code materialized} and hands back {@code modifier} for its children. */
    public static UiModifier applyModifier(Composer composer, Modifier modifier, Modifier materialized, kotlin.jvm.functions.Function2 setter) {
        // The open node receives materialized, while the caller gets back modifier chained with
        // Modifier.EMPTY, not materialized.
        composer.apply(materialized, setter);
        return modifier.then(Modifier.EMPTY);
    }
}
