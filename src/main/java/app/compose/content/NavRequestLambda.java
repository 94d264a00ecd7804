/*
 * Turns a navigation request into a callback that can be called with no arguments or with two, and
 * forwards it to the controller.
 */
package app.compose.content;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/** A settings-graph callback: asks the captured controller for its request (plus, with two arguments, those), which the controller records. */
public final class NavRequestLambda extends LambdaBase implements ComposableFunction, Function2 {
    public final NavigationController controller;
    /**
     * The array comes from the varargs call and is never changed here, because the two-argument
     * path works on a copy.
     */
    public final Object[] request;

    public NavRequestLambda(int arity, NavigationController controller, Object... request) {
        super(arity);
        this.controller = controller;
        this.request = request;
    }

    /** A new callback, remembered in the slot that was just read. */
    static NavRequestLambda remember(Composer composer, int arity, Object controller, Object... request) {
        NavRequestLambda lambda = new NavRequestLambda(arity, (NavigationController) controller, request);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Sends the stored request unchanged, for example ["back", 1].
     */
    @Override
    public Object invoke() {
        controller.request(request);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The two arguments are appended to a copy, so ["back", 1] called with (a, b) sends
        // ["back", 1, a, b] and leaves the stored request as it was.
        Object[] parts = Arrays.copyOf(request, request.length + 2);
        parts[request.length] = first;
        parts[request.length + 1] = second;
        controller.request(parts);
        return Unit.INSTANCE;
    }
}
