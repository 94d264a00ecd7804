/*
 * Gives CompositionLocal another name and passes the name and default through unchanged.
 */
package app.compose.content;

/** A composition local under another key name; see {@link CompositionLocal}. */
public class LocalValueKey extends CompositionLocal {
    public LocalValueKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
