/*
 * Turns a reported dp size into a packed pixel size and writes it into shared state for
 * MagnifierLambda to read.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** Told the magnifier's size in dp (a packed {@link Offset}); stores it in pixels at the density. */
public final class MagnifierSizeLambda extends LambdaBase implements Function1 {
    public final float density;
    public final StateHolder size;
    public final int kind;

    public MagnifierSizeLambda(float density, StateHolder size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    /** Builds the lambda and writes it into the composer's current slot. */
    public static MagnifierSizeLambda remember(Composer composer, Object density, Object size, int kind) {
        MagnifierSizeLambda lambda = new MagnifierSizeLambda((Float) density, (StateHolder) size, kind);
        composer.updateValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object dpSize) {
        // The argument must be a boxed Long, or the cast throws.
        long packed = (Long) dpSize;
        // Each side is rounded to the nearest pixel; for example, 100 by 50 at a density of 2.0
        // gives 200 by 100.
        long width = Math.round(Offset.x(packed) * density);
        long height = Math.round(Offset.y(packed) * density);
        // Using the example, the packed value is 200 << 32 | 100, which holds 200 in the high half
        // and 100 in the low half.
        size.value = new MagnifierSize(width << 32 | height);
        return Unit.INSTANCE;
    }
}
