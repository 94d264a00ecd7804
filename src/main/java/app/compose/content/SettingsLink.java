/*
 * Hands the screen widget its name, the modifier, and the back and link callbacks under onBack and
 * onLink.
 */
package app.compose.content;

/** A settings screen with a link: its back and link callbacks. */
public final class SettingsLink {
    private SettingsLink() {
    }

    public static void render(Composer composer, Modifier modifier, Object title, ComposableFunction onBack, ComposableFunction onLink, int changed, int defaults) {
        Widgets.screen(composer, "SettingsLink", modifier, "onBack", onBack, "onLink", onLink);
    }
}
