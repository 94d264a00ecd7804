/*
 * Draws a settings screen of divided rows as a screen node that carries its back callback.
 */
package app.compose.content;

/** A settings screen of divided rows: its back callback. */
public final class DividerRow {
    private DividerRow() {
    }

    public static void render(Composer composer, Modifier modifier, Object title, ComposableFunction onBack, int changed, int defaults) {
        // Only the modifier and the onBack callback are passed on to the screen node.
        Widgets.screen(composer, "DividerRow", modifier, "onBack", onBack);
    }
}
