/*
 * A one-argument press handler that reports an open action with the pressed tag to a RowActions
 * target. The target is cast only inside invoke, so a target of another type fails when a span is
 * pressed rather than when the handler is created.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** The span press of the privacy screens: asks the target to open the pressed span (its tag). */
public final class PrivacyCallbacks extends LambdaBase implements Function1 {
    public final Object target;

    private PrivacyCallbacks(Object target) {
        // Arity 1 is passed to LambdaBase, matching invoke's single tag argument.
        super(1);
        this.target = target;
    }

    /** Makes the press and remembers it in the slot just read. */
    public static PrivacyCallbacks create(Composer composer, Object target, int kind) {
        return ActionCallback.remember(composer, new PrivacyCallbacks(target));
    }

    @Override
    public Object invoke(Object tag) {
        ((RowActions) target).on("open", tag);
        return Unit.INSTANCE;
    }
}
