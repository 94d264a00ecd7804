/*
 * Gives a composition local a separate type with no added behaviour.
 */
package app.compose.content;

/** A composition local under its key name; see {@link CompositionLocal}. */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
