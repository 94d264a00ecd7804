/*
 * Builds a remembered two-argument callback through NavRequestLambda.remember, tied to the
 * controller and the navigate request.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Two-argument settings callbacks: navigate to a route with its argument. */
public final class Callbacks {
    private Callbacks() {
    }

    public static Function2 create(Composer composer, Object controller, int kind) {
        return NavRequestLambda.remember(composer, 2, controller, "navigate");
    }
}
