/*
 * Renders through the shared screen helper, passing the onBack callback under the key onBack and
 * the name SwitchRow.
 */
package app.compose.content;

/** A settings screen of switches: its back callback. */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(Composer composer, Modifier modifier, Object title, ComposableFunction onBack, int changed, int defaults) {
        Widgets.screen(composer, "SwitchRow", modifier, "onBack", onBack);
    }
}
