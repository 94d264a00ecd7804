package X;

import app.compose.content.LambdaBase;

/** The lambda base under its short name. */
public abstract class _00O extends LambdaBase {
    public _00O(int arity) {
        super(arity);
    }
}
