/*
 * Collects context menu items in order, then emits them as a ContextMenu node with one MenuItem
 * child per item.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

/** Where a context menu's builder adds its items; it then shows them as a menu of pressable items. */
public final class MenuItemsScope {
    public final List<Item> items = new ArrayList<>();

    /**
     * Duplicate labels are kept, so each call adds its own item.
     */
    public void item(String label, NoArgFunction onClick) {
        items.add(new Item(label, onClick));
    }

    /**
     * Each call emits every collected item again, so render once per pass; with no items, it emits
     * an empty menu node.
     */
    public void render(MenuColors colors, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("ContextMenu", Modifier.EMPTY).put("color", ColorUtils.hex(colors.container));
        // Items are emitted in the order they were added, and each one gets the menu's text
        // colour.
        for (Item item : items) {
            impl.emit("MenuItem", Modifier.EMPTY).put("text", item.label).put("color", ColorUtils.hex(colors.text)).put("onClick", item.onClick);
        }
        // This closes the node opened by openNode above, and the two calls must stay paired or
        // later nodes would nest inside the menu.
        impl.endNode();
    }

    /** One menu item: its label and what pressing it does. */
    public static final class Item {
        public final String label;
        public final NoArgFunction onClick;

        Item(String label, NoArgFunction onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }
}
