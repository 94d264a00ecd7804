/*
 * Wraps a press as a callback that routes to either a one-argument function or a RowActions
 * handler, and offers a helper that stores a value in the composer's slot.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A row's press: tells its target (a {@link RowActions}, or a function given the subject) what was asked on what. */
public class ActionCallback implements Callback {
    public final Object target;
    public final String action;
    public final Object subject;

    public ActionCallback(Object target, String action, Object subject) {
        this.target = target;
        this.action = action;
        this.subject = subject;
    }

    /** Keeps {@code value} in the slot just read and hands it on. */
    public static <T> T remember(Composer composer, T value) {
        composer.updateRememberedValue(value);
        return value;
    }

    @Override
    public Object invoke() {
        // A function target gets only the subject and its result is returned. Any other target
        // must be a RowActions, which receives both action and subject.
        if (target instanceof Function1) {
            return ((Function1) target).invoke(subject);
        }
        ((RowActions) target).on(action, subject);
        return Unit.INSTANCE;
    }
}
