package app.compose.content;

/** Small builders. */
public final class ComposeCasts {
    private ComposeCasts() {
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** The composer, once the caller's flags are read. */
    public static Composer composerWithFlags(Object composer, Object flags) {
        StateUtils.toInt(flags);
        // Throws ClassCastException when composer is not a Composer.
        return (Composer) composer;
    }
}
