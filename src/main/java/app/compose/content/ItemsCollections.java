/*
 * Copies the iterable into a temporary list and returns it as an ItemsList, which copies it again
 * into an immutable list, where null elements fail.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

/** Makes immutable collections. */
public final class ItemsCollections {
    private ItemsCollections() {
    }

    public static ItemsCollection from(Iterable items) {
        List<Object> copy = new ArrayList<>();
        items.forEach(copy::add);
        return new ItemsList(copy);
    }
}
