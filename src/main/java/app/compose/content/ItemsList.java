/*
 * Only passes the items on; ItemsCollections.from returns this subtype.
 */
package app.compose.content;

import java.util.List;

/** An immutable list, as states hold their items; see {@link ItemsCollection}. */
public class ItemsList extends ItemsCollection {
    public ItemsList(List<?> items) {
        super(items);
    }
}
