/*
 * Renders the activity settings screen through Widgets.screen as one ActivitySettingsPanel node,
 * which carries its back and launch callbacks under those names.
 */
package app.compose.content;

/** The activity settings screen: its back and launch callbacks. */
public final class ActivitySettingsPanel {
    private ActivitySettingsPanel() {
    }

    public static void render(Object state, Composer composer, Modifier modifier, Object title, Object footer, ComposableFunction onBack, ComposableFunction onLaunch, int changed, int defaults) {
        Widgets.screen(composer, "ActivitySettingsPanel", modifier, "onBack", onBack, "onLaunch", onLaunch);
    }
}
