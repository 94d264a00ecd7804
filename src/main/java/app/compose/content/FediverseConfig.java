/*
 * Declares the composition local that carries the signed-in user's session to fediverse code.
 */
package app.compose.content;

/** Composition locals of the fediverse features. */
public final class FediverseConfig {
    /** The signed-in user's session (a UserSession), null when none is provided. */
    public static final CompositionLocalKey LOCAL_SESSION = new CompositionLocalKey("LocalUserSession", null);

    private FediverseConfig() {
    }
}
