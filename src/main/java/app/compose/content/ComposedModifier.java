/*
 * Helpers that turn a modifier into the one a node uses: materialize chains it with
 * Modifier.EMPTY, and compose is its alias.
 */
package app.compose.content;

/** Materializes a modifier for the node that is being set up. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return modifier.then(Modifier.EMPTY);
    }

    public static UiModifier compose(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** {@code modifier} followed by the element that {@code factory} makes when it is used. */
    public static UiModifier composed(Modifier modifier, Object inspectorInfo, Object factory) {
        // The factory is stored under the name composed; it is not invoked here.
        return modifier.with("composed", factory);
    }
}
