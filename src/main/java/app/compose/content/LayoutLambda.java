/*
 * Placement block for a single child: every run places the captured placeable at (0, 0), so
 * repeated layout passes always put it back in the same spot.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A placement block: places the captured child at the layout's top start. */
public final class LayoutLambda extends LambdaBase implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public LayoutLambda(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
