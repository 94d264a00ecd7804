/*
 * Stores a boolean under a key in a value map while holding the cache manager's monitor, so
 * writers that lock the same manager take turns.
 */
package app.compose.content;

import java.util.Map;

/** Writes flags into a cache's values. */
public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static void setFlag(CacheManager manager, Map<String, Object> values, String key, int id, boolean value) {
        synchronized (manager) {
            values.put(key, value);
        }
    }
}
