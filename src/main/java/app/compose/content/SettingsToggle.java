/*
 * Hands the screen widget its name and modifier, then the back callback and the five entry
 * callbacks under keys on1 to on5, in order.
 */
package app.compose.content;

/** A settings screen of five entries: its back callback and one callback per entry. */
public final class SettingsToggle {
    private SettingsToggle() {
    }

    public static void renderAll(Composer composer, Modifier modifier, Object title, ComposableFunction onBack, ComposableFunction on1, ComposableFunction on2, ComposableFunction on3, ComposableFunction on4, ComposableFunction on5, int changed, int defaults) {
        Widgets.screen(composer, "SettingsToggle", modifier, "onBack", onBack, "on1", on1, "on2", on2, "on3", on3, "on4", on4, "on5", on5);
    }
}
