package app.compose.content;

/** Materializes a modifier for the node that is being set up. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static X._8nh materialize(Composer composer, Modifier modifier) {
        return modifier.then(Modifier.EMPTY);
    }

    public static X._8nh compose(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** {@code modifier} followed by the element that {@code factory} makes when it is used. */
    public static X._8nh composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier.with("composed", factory);
    }
}
