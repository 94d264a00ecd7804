/*
 * Computes the change bits for a function argument with changedInstance, which compares by
 * identity: a new lambda instance gives 4, and the same instance as in the last pass gives 2.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** Change bits that the composer works out: 4 when the value changed since the last pass, else 2. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int forFunction(Composer composer, Function2 function) {
        return composer.changedInstance(function) ? 4 : 2;
    }
}
