/*
 * Gives CompositionLocalMap another name and passes the map of values through unchanged.
 */
package app.compose.content;

import java.util.Map;

/** The composition locals snapshot under another name; see {@link CompositionLocalMap}. */
public class LocalScope extends CompositionLocalMap {
    public LocalScope(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
