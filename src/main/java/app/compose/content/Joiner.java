/*
 * Builds one string from a list in a single stream pass, with an optional per-item transform.
 */
package app.compose.content;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function1;

/** Joins a list's items into one string. */
public final class Joiner {
    private Joiner() {
    }

    /** The items, each mapped by {@code transform} when it is given, between {@code separator}s. */
    public static String joinToString(String separator, String prefix, String postfix, List items, Function1 transform) {
        // Each item, transformed or not, goes through String.valueOf, so null becomes the text
        // null. Items [1, 2] with separator ", ", prefix "[" and postfix "]" give [1, 2], and an
        // empty list gives just the prefix and the postfix.
        return ((List<Object>) items).stream().map(item -> String.valueOf(transform == null ? item : transform.invoke(item)))
                .collect(Collectors.joining(separator, prefix, postfix));
    }
}
