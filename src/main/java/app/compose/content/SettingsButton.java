/*
 * Renders the named screen through the shared screen widget, passing the modifier and the back
 * callback under onBack.
 */
package app.compose.content;

/** A settings screen with one button: its back callback. */
public final class SettingsButton {
    private SettingsButton() {
    }

    public static void render(Composer composer, Modifier modifier, Object title, ComposableFunction onBack, int changed, int defaults) {
        Widgets.screen(composer, "SettingsButton", modifier, "onBack", onBack);
    }
}
