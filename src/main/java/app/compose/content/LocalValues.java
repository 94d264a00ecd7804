/*
 * Adds one more name over LocalScope and passes the map of values through unchanged.
 */
package app.compose.content;

import java.util.Map;

/** The composition locals snapshot under another name; see {@link CompositionLocalMap}. */
public class LocalValues extends LocalScope {
    public LocalValues(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
