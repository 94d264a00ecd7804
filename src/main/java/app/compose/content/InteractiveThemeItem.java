/*
 * Emits one InteractiveThemeItem screen node from key and value pairs; onSelect is stored under
 * onClick and the primary text under text, so anything reading the node looks up those keys.
 */
package app.compose.content;

/** One option row of the interactive theme flow: its texts, whether it is selected, and its select action. */
public final class InteractiveThemeItem {
    private InteractiveThemeItem() {
    }

    public static void show(Composer composer, Modifier modifier, String primaryText, String secondaryText, String id, ComposableFunction onSelect, int changed, int defaults, boolean selected) {
        Widgets.screen(composer, "InteractiveThemeItem", modifier, "id", id, "text", primaryText, "secondaryText", secondaryText, "selected", selected, "onClick", onSelect);
    }
}
