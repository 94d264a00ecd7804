/*
 * A zero-argument click, remembered through the composer, that passes one media category to the
 * captured selector.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A media category tab's click: selects STICKER ({@link #kind} 28) or GIF (29) through the captured Function1. */
public final class TabLambda extends LambdaBase implements NoArgFunction {
    public final Function1 onSelect;
    public final int kind;

    public TabLambda(Function1 onSelect, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /**
     * Casts onSelect to Function1 and stores a new lambda as the remembered value on every call.
     */
    public static TabLambda remember(Composer composer, Object onSelect, int kind) {
        TabLambda lambda = new TabLambda((Function1) onSelect, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // Only kind 28 maps to STICKER; 29 and every other kind pick GIF.
        onSelect.invoke(kind == 28 ? MediaCategory.STICKER : MediaCategory.GIF);
        return Unit.INSTANCE;
    }
}
