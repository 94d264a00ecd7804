/*
 * Two composition lookups: a change check over three values, and the session read from the
 * composition locals.
 */
package app.compose.content;

/** Change checks and the session of the composition. */
public final class ComposeLookups {
    private ComposeLookups() {
    }

    public static boolean changedAny(Composer composer, Object first, Object second, Object third) {
        // The non-short-circuit | makes all three checks run, and each one consumes its slot; with
        // || a change in first would skip the later slots and shift every read after them.
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    /** The session provided under {@link SessionLocals#SESSION}. */
    public static SessionInfo currentUser(Composer composer) {
        // When no session was provided, ComposerImpl.current returns the default value of SESSION;
        // a value of another type throws ClassCastException.
        return (SessionInfo) ((ComposerImpl) composer).current(SessionLocals.SESSION);
    }
}
