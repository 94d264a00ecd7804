/*
 * A named CompositionLocal with a default value; all of its behaviour comes from CompositionLocal.
 */
package app.compose.content;

/** A composition local whose value answers whether config flags are on. */
public class BooleanProperty extends CompositionLocal {
    public BooleanProperty(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
