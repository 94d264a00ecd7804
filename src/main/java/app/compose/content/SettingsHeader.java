/*
 * Hands the screen widget its own name, the modifier, and the back callback under the key onBack.
 */
package app.compose.content;

/** A settings screen under a header: its back callback. */
public final class SettingsHeader {
    private SettingsHeader() {
    }

    public static void render(Composer composer, Modifier modifier, Object title, ComposableFunction onBack, int changed, int defaults) {
        Widgets.screen(composer, "SettingsHeader", modifier, "onBack", onBack);
    }
}
