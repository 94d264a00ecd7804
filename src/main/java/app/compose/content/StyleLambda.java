/*
 * A one-argument callback remembered through the composer that passes a Boolean to setStyle, for a
 * fixed option and composer state.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A snippets style button's change (kind 51): turns the captured option on or off in the composer state. */
public final class StyleLambda extends LambdaBase implements Function1 {
    public final TextStyleOption option;
    public final SnippetsComposerState state;
    public final int kind;

    public StyleLambda(TextStyleOption option, SnippetsComposerState state, int kind) {
        super(1);
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Always builds a new lambda and stores it as the remembered value; no earlier value is
     * reused.
     */
    public static StyleLambda remember(Composer composer, TextStyleOption option, SnippetsComposerState state, int kind) {
        StyleLambda lambda = new StyleLambda(option, state, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object on) {
        // The argument must be a Boolean, or the cast throws.
        state.setStyle(option, (Boolean) on);
        return Unit.INSTANCE;
    }
}
