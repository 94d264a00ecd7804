/*
 * Copies into a new mutable ArrayList in iteration order, so later changes to items do not reach
 * the copy.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

/** Copies items into a list. */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static List map(Iterable items) {
        List out = new ArrayList();
        items.forEach(out::add);
        return out;
    }
}
