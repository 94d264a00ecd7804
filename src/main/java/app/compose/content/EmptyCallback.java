/*
 * A callback that does nothing and returns Unit.
 */
package app.compose.content;

/** A press that does nothing. */
public final class EmptyCallback implements Callback {
    /**
     * The only instance; the constructor is private.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
