/*
 * Passes the arity on to Kotlin's Lambda; the subclasses here pass 0 or 1 to match their invoke.
 */
package app.compose.content;

import kotlin.jvm.internal.Lambda;

/** Base of the lambda classes: Kotlin's lambda, holding the arity of its invoke. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
