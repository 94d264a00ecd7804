/*
 * The single empty coroutine context.
 */
package app.compose.content;

/** The empty coroutine context. */
public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
