/*
 * Renders a named screen node through the shared screen widget, passing the modifier and the two
 * callbacks under their keys.
 */
package app.compose.content;

/** A settings screen in a scaffold: its back and action callbacks. */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(Composer composer, Modifier modifier, Object title, ComposableFunction onBack, ComposableFunction onAction, int changed, int defaults) {
        Widgets.screen(composer, "ScaffoldLayout", modifier, "onBack", onBack, "onAction", onAction);
    }
}
