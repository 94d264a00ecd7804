/*
 * List.copyOf takes a snapshot at construction and rejects null elements, so a list holding null
 * throws NullPointerException here. After that, get and size read only the snapshot, and
 * AbstractList's inherited mutators throw UnsupportedOperationException.
 */
package app.compose.content;

import java.util.AbstractList;
import java.util.List;

/** An immutable collection, as states hold their items. */
public class ItemsCollection extends AbstractList<Object> {
    private final List<Object> items;

    public ItemsCollection(List<?> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
