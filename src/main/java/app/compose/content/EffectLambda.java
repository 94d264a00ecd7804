/*
 * A one-argument lambda that hands a pill's content to the callback that reports what is shown.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A pill's effect (kind 2): tells the captured callback which content it shows. */
public final class EffectLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object content;
    public final Object onShown;

    public EffectLambda(int kind, Object content, Object onShown) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.onShown = onShown;
    }

    @Override
    public Object invoke(Object scope) {
        // Ignores the scope argument. onShown must be a Function1; it receives content and its
        // result is returned.
        return ((Function1) onShown).invoke(content);
    }
}
