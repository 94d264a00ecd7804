/*
 * Emits a single TextSuggestionRow node carrying the text, the selected flag and the onClick
 * callback, always with an empty modifier.
 */
package app.compose.content;

/** A typeahead's text row: selected or not; pressing it toggles. */
public final class TextSuggestionRow {
    private TextSuggestionRow() {
    }

    public static void render(Composer composer, String text, Callback onClick, int changed, int defaults, boolean selected, boolean a, boolean b) {
        ((ComposerImpl) composer).emit("TextSuggestionRow", Modifier.EMPTY).put("text", text).put("selected", selected).put("onClick", onClick);
    }
}
