/*
 * Passes the screen widget this screen's name, its modifier and the back callback under onBack.
 */
package app.compose.content;

/** A settings section screen: its back callback. */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void render(Composer composer, Modifier modifier, ComposableFunction onBack, int changed, int defaults) {
        Widgets.screen(composer, "SettingsSection", modifier, "onBack", onBack);
    }
}
