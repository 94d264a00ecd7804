/*
 * Hands the screen widget its name and modifier, then the loader handle and the back, action and
 * navigate callbacks under matching keys, in that order.
 */
package app.compose.content;

/** A settings screen that loads its content through a loader manager: the manager and its callbacks. */
public final class SettingsLoaderPanel {
    private SettingsLoaderPanel() {
    }

    public static void render(Composer composer, Modifier modifier, LoaderHandle loader, Object title, ComposableFunction onBack, ComposableFunction onAction, kotlin.jvm.functions.Function2 onNavigate, int changed, int defaults) {
        Widgets.screen(composer, "SettingsLoaderPanel", modifier, "loader", loader, "onBack", onBack, "onAction", onAction, "onNavigate", onNavigate);
    }
}
