/*
 * Returns, not throws, a new IllegalStateException with the message unreachable, so the caller
 * must throw it.
 */
package app.compose.content;

/** Builds the error that code throws where control cannot reach. */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static RuntimeException unreachable() {
        return new IllegalStateException("unreachable");
    }
}
