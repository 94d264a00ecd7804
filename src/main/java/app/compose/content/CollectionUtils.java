/*
 * Copies every item of an Iterable into a collection in iteration order; duplicates follow the
 * target's own add rule, so a Set keeps one copy.
 */
package app.compose.content;

import java.util.Collection;

/** Collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void addAll(Iterable items, Collection target) {
        for (Object item : items) {
            target.add(item);
        }
    }
}
