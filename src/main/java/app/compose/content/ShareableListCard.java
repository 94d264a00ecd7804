/*
 * Emits one card node carrying the list's name, style, index, selected flag and click callback;
 * the callback is only stored here and runs later, when the card is pressed.
 */
package app.compose.content;

/** A suggested list's card: selected or not; pressing it picks the list. */
public final class ShareableListCard {
    private ShareableListCard() {
    }

    public static void render(Composer composer, Modifier modifier, ListRowStyle style, ShareableList list, Callback onClick, int index, int changed, int defaults, boolean selected) {
        ((ComposerImpl) composer).emit("ShareableListCard", modifier).put("name", list.name).put("style", style).put("index", index)
                .put("selected", selected).put("onClick", onClick);
    }
}
