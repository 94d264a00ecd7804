/*
 * Forwards each call to the captured value, which must be a one-argument function; any other
 * captured type makes the cast throw.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A settings search field's change handler (kind 12): passes the text to the captured callback. */
public final class SettingsLambda extends LambdaBase implements Function1 {
    public final Object captured;
    public final int kind;

    public SettingsLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Returns that function's result unchanged.
        return ((Function1) captured).invoke(text);
    }
}
