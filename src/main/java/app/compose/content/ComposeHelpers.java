/*
 * Small helpers for composable code: reading State values, theme colors and text styles from
 * BdsTokens, padding and size modifiers, and the skip and trace decisions a composable makes
 * before it runs its body. Most of them delegate one call. The ones that touch the composer
 * (shouldRun, changedFlag, startGroupTraced) depend on its slot order and on which pass is
 * running.
 */
package app.compose.content;

/** Small helpers of composable code. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object stateValue(Object state) {
        // Throws ClassCastException when state is not a State.
        return ((State) state).getValue();
    }

    public static UiModifier horizontalPadding(Modifier modifier, float horizontal) {
        return Padding.symmetric(modifier, horizontal, 0.0F);
    }

    public static int toInt(Object value) {
        return StateUtils.toInt(value);
    }

    /** Whether the body runs: when {@code differs} (the flags ask for it) or the composer may not skip. */
    public static boolean shouldRun(Composer composer, int changed, boolean differs) {
        // On the first pass getSkipping is false, so this is always true then; on later passes
        // only differs decides.
        return differs || !composer.getSkipping();
    }

    public static long backgroundColor(Composer composer) {
        return BdsTokens.colors(composer).surface;
    }

    public static long iconTint(Composer composer) {
        return BdsTokens.colors(composer).primaryIcon;
    }

    public static long textColor(Composer composer) {
        return BdsTokens.colors(composer).textPrimary;
    }

    public static BdsTextStyle textStyle(Composer composer) {
        return BdsTokens.typography(composer).textStyle;
    }

    public static InboxTabsState inboxTabs(State state) {
        return (InboxTabsState) state.getValue();
    }

    /** Composes {@code content} with {@code argument} as its first argument. */
    public static Object invokeContent(Object argument, Composer composer, ThreeArgFunction content, int changed) {
        return content.invoke(argument, composer, changed);
    }

    /** Opens a replace group with {@code key}; true when tracing is on. */
    public static boolean startGroupTraced(Composer composer, int key) {
        return StateUtils.startGroupAndCheckTrace(composer, key);
    }

    public static UiModifier stretch(Modifier modifier) {
        return BdsTheme.fillMaxHeight(modifier);
    }

    public static LayoutPolicy boxPolicy(AlignmentSpec alignment, Composer composer, HorizontalAlign contentAlignment) {
        // Builds a new LayoutPolicy named Box on each call, so two calls never return the same
        // instance.
        return new LayoutPolicy("Box");
    }

    public static UiModifier clickableWithIndication(RippleIndication indication, Modifier modifier, Object onClick) {
        // onClick must be a ComposableFunction or the cast throws ClassCastException.
        return ClickableModifiers.clickable(null, modifier, (ComposableFunction) onClick);
    }

    /** Reads the flags; true when tracing is on. */
    public static boolean shouldTrace(Object changed, Object argument) {
        return RememberHelpers.isTraceInProgress(changed);
    }

    public static android.content.Context localContext(ComposerImpl composer) {
        return CompositionLocal.context(composer);
    }

    /** 4 when {@code value} changed since the last pass, else 2. */
    public static int changedFlag(Composer composer, Object value) {
        // Reads one slot and, when the value differs, writes it, so this must be called at the
        // same point on every pass. For example, on the first pass the slot is empty and the
        // result is 4; on the next pass with an equal value the result is 2.
        return composer.changed(value) ? 4 : 2;
    }
}
