/*
 * Gives CompositionLocalKey a second name and passes the name and default through unchanged.
 */
package app.compose.content;

/** A composition local under its short key name; see {@link CompositionLocal}. */
public class LocalKey extends CompositionLocalKey {
    public LocalKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
