/*
 * Base for no-argument lambdas; the arity passes to LambdaBase unchanged.
 */
package app.compose.content;

/** The base of no-argument lambdas. */
public abstract class NoArgLambda extends LambdaBase implements ComposableFunction {
    public NoArgLambda(int arity) {
        super(arity);
    }
}
