/*
 * Holds the single key under which compositions provide and read the session.
 */
package app.compose.content;

/** The composition local of the signed-in session. */
public final class SessionLocals {
    public static final LocalKey SESSION = new LocalKey("LocalSession", null);

    private SessionLocals() {
    }
}
