/*
 * Renders the named screen through the shared screen widget, passing the back, profile and six
 * entry callbacks under keys on1 to on6, in that order.
 */
package app.compose.content;

/** The main settings screen: its back and profile callbacks and one callback per entry. */
public final class SettingsGroup {
    private SettingsGroup() {
    }

    public static void render(Composer composer, Modifier modifier, Object title, ComposableFunction onBack, ComposableFunction onProfile, ComposableFunction on1, ComposableFunction on2, ComposableFunction on3, ComposableFunction on4, ComposableFunction on5, ComposableFunction on6, int changed, int defaults) {
        Widgets.screen(composer, "SettingsGroup", modifier, "onBack", onBack, "onProfile", onProfile, "on1", on1, "on2", on2, "on3", on3, "on4", on4, "on5", on5, "on6", on6);
    }
}
