/*
 * Provides a graphics layer block that sets horizontal scale from the layout direction, so the
 * layer is mirrored in right-to-left layouts.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A graphics layer block that mirrors its layer horizontally when the layout is right to left. */
public final class MirrorLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final boolean rtl;

    public MirrorLambda(int kind, boolean rtl) {
        super(1);
        this.kind = kind;
        this.rtl = rtl;
    }

    /** Builds the lambda and writes it into the composer's current slot. */
    public static MirrorLambda remember(Composer composer, int kind, boolean rtl) {
        MirrorLambda lambda = new MirrorLambda(kind, rtl);
        composer.updateValue(lambda);
        return lambda;
    }

    /**
     * Writes 1 when the layout is left to right, so a layer that was mirrored earlier is set back
     * to normal.
     */
    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).scaleX = rtl ? -1.0f : 1.0f;
        return Unit.INSTANCE;
    }
}
