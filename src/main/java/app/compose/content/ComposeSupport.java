/*
 * Thin delegates for composable code: an argument check through FlagSupport, the trace switch,
 * ending a node or group, a click modifier and a remembered launch callback.
 */
package app.compose.content;

import android.content.Context;

/** Argument checks, group ends and callbacks of the settings graph and its neighbours. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void checkParams(Object first, int index, Object second) {
        FlagSupport.checkArgsAt(first, index, second);
    }

    public static boolean shouldTrace(Object changed) {
        return ComposeChecks.shouldTrace(changed);
    }

    /** Ends the innermost node ({@code node}) or group; true when tracing is on. */
    public static boolean endGroup(Composer composer, boolean node) {
        // The cast throws ClassCastException when the composer is any other kind of Composer.
        return LayoutHelpers.endAndCheckTrace((ComposerImpl) composer, node);
    }

    public static UiModifier modifierWith(Modifier modifier, Object onClick) {
        // onClick must be a ComposableFunction or the cast throws ClassCastException.
        return ClickableModifiers.clickable(null, modifier, (ComposableFunction) onClick);
    }

    /** A callback that asks {@code host} (a controller) to launch from the activity when there is one, else from the context. */
    public static ComposableFunction contextLambda(Composer composer, Context activity, Context context, Object host, int kind) {
        // Picks the launch source by whether activity is null. For example, a null activity with a
        // set context passes "context". The callback is remembered through NavRequestLambda with 0
        // as its second argument.
        return NavRequestLambda.remember(composer, 0, host, "launch", activity != null ? "activity" : "context");
    }
}
