/*
 * Static helpers the feed screens call while composing: a combined change test, a pull-to-refresh
 * node and a status text line.
 */
package app.compose.content;

/** Parts of the feed screens: change checks, the refresh indicator and a status message. */
public final class FeedScreenParts {
    private FeedScreenParts() {
    }

    public static boolean changedAll(Composer composer, Object first, Object second, Object third, boolean changed) {
        // The non-short-circuit | makes composer.changed run for all three values on every call.
        // The result is true if any value changed or changed was already true.
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | changed;
    }

    public static void refreshIndicator(BoxScopeImpl scope, Composer composer, State refreshing, Modifier modifier, NavigationHost host) {
        ((ComposerImpl) composer).emit("PullRefreshIndicator", modifier).put("refreshing", refreshing.getValue());
    }

    /** Shows the string {@code resId} in the open box node, then ends that node. */
    public static void messageText(Composer composer, ComposerImpl impl, Modifier modifier, int resId) {
        Widgets.text(composer, modifier, StringResources.stringResource(composer, resId), StateUtils.textStyleOf(composer), ColorUtils.DEFAULT_COLOR);
        impl.endNode();
    }
}
