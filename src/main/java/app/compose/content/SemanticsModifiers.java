/*
 * Builds a semantics modifier by running the property callback once, at build time, on a fresh
 * map.
 */
package app.compose.content;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The semantics modifier: {@code properties} fills a map of what accessibility reads. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        // A LinkedHashMap keeps the properties in the order the callback puts them.
        Map<String, Object> values = new LinkedHashMap<>();
        properties.invoke(values);
        return modifier.with("semantics", values);
    }
}
