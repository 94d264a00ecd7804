/*
 * Opens a Grid node, emits one Album node per album in collection order, each with its press
 * callback, and then closes the grid.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The album picker's grid: one cell per album; a press passes the album and its index to the handler. */
public final class AlbumPickerList {
    private AlbumPickerList() {
    }

    public static void albumGrid(Composer composer, Modifier modifier, Function2 onSelect, ItemsCollection albums, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("Grid", modifier);
        for (int i = 0; i < albums.size(); i++) {
            Object album = albums.get(i);
            // Copies the loop index into a fresh local so that each cell's lambda captures its own
            // position. For example, the third album reports index 2.
            int index = i;
            NoArgFunction press = () -> onSelect.invoke(album, index);
            impl.emit("Album", null).put("album", album).put("onClick", press);
        }
        impl.endNode();
    }
}
