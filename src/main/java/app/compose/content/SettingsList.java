/*
 * Hands the screen widget its name, the modifier, the back callback and the two-argument navigate
 * callback under onBack and onNavigate.
 */
package app.compose.content;

/** A settings list screen: its back callback and the navigate callback of its rows. */
public final class SettingsList {
    private SettingsList() {
    }

    public static void render(Composer composer, Modifier modifier, Object title, ComposableFunction onBack, kotlin.jvm.functions.Function2 onNavigate, int changed, int defaults) {
        Widgets.screen(composer, "SettingsList", modifier, "onBack", onBack, "onNavigate", onNavigate);
    }
}
