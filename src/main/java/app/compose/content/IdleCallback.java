/*
 * Every use shares one callback object, the same reference as EmptyCallback.INSTANCE, so identity
 * comparisons between them always match.
 */
package app.compose.content;

/** The press that does nothing, {@link EmptyCallback#INSTANCE}. */
public final class IdleCallback {
    public static final Callback INSTANCE = EmptyCallback.INSTANCE;

    private IdleCallback() {
    }
}
