/*
 * Wraps the terms link press as a one-argument function that forwards the pressed link to a
 * navigation controller as an open request.
 */
package app.compose.content;

/** The terms link handler (kind 14): asks the captured {@link NavigationController} to open the link. */
public final class TermsLambda extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public TermsLambda(Object captured, int kind) {
        // Arity 1, as invoke takes the pressed link.
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    /** Makes the lambda and writes it into the slot that was just read. */
    public static TermsLambda remember(Composer composer, Object captured, int kind) {
        TermsLambda lambda = new TermsLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * captured must be a NavigationController, or the cast throws ClassCastException; the link is
     * passed on as given.
     */
    @Override
    public Object invoke(Object link) {
        ((NavigationController) captured).request("open", link);
        return Unit.INSTANCE;
    }
}
