package X;

import app.compose.content.ComposableFunction;
import app.compose.content.LambdaBase;

/** The base of no-argument lambdas under its short name. */
public abstract class _00P extends LambdaBase implements ComposableFunction {
    public _00P(int arity) {
        super(arity);
    }
}
