/*
 * Static list helpers: filtering out nulls, wrapping an array as an immutable list, and raising an
 * index-overflow error.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

/** List building. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Keeps the non-null items in their original order in a new mutable list; an empty array or an
     * all-null array gives an empty list.
     */
    public static List listOfNotNull(Object[] items) {
        List out = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    /**
     * Always throws, so a call never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * List.of gives an immutable list and throws NullPointerException if any element is null.
     */
    public static List of(Object[] items) {
        return List.of(items);
    }
}
