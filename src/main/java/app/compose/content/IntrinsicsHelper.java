/*
 * Builds a fresh NullPointerException with no message; the caller throws it, and this method does
 * not.
 */
package app.compose.content;

/** The error that a failed null check is thrown as. */
public final class IntrinsicsHelper {
    private IntrinsicsHelper() {
    }

    public static NullPointerException newNullPointerException() {
        return new NullPointerException();
    }
}
