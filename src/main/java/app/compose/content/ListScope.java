/*
 * Collects items into two parallel lists, each item and its content lambda at the same index, and
 * compose replays them in order with each item's index. item wraps a three-argument footer lambda
 * so that it fits the five-argument shape.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** What a lazy list's content adds: its items, each with the lambda that composes it. */
public final class ListScope {
    private final List<Object> items = new ArrayList<>();
    private final List<FiveArgFunction> contents = new ArrayList<>();

    /**
     * Adds one entry per list element, all sharing the same content lambda; an empty list adds
     * nothing.
     */
    public void items(List<?> list, FiveArgFunction content) {
        for (Object item : list) {
            items.add(item);
            contents.add(content);
        }
    }

    /** Adds one item that {@code content} composes, as a footer. */
    public void item(Function3 content) {
        // The footer's single item is the content lambda itself, and its index and item are
        // dropped when it runs.
        items(List.of(content), (scope, index, item, composer, changed) -> content.invoke(scope, composer, changed));
    }

    /** Composes the items in order, as the list's rows. */
    void compose(Composer composer) {
        // Indices run over the whole scope, so a footer added after three rows gets index 3.
        for (int i = 0; i < items.size(); i++) {
            contents.get(i).invoke(this, i, items.get(i), composer, 0);
        }
    }
}
