/*
 * Holds the composition locals in force at one point, falling back to each key's default when it
 * has no entry.
 */
package app.compose.content;

import java.util.Map;

/** A snapshot of the composition locals in force where it was taken. */
public class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal key) {
        // containsKey is checked first, so a key mapped explicitly to null returns null and not
        // its default. Keys compare by identity, because CompositionLocal does not override
        // equals, so two keys with the same name are different entries.
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
