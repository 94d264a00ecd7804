/*
 * Hands the screen widget its name, the modifier and the back callback under onBack.
 */
package app.compose.content;

/** A single-row settings screen: its back callback. */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void render(Composer composer, Modifier modifier, ComposableFunction onBack, int changed, int defaults) {
        Widgets.screen(composer, "SettingsRow", modifier, "onBack", onBack);
    }
}
