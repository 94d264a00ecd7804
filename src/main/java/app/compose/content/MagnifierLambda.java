/*
 * Supplies the magnifier's source center by asking the selection manager each time, at the size
 * currently held in shared state.
 */
package app.compose.content;

import kotlin.jvm.functions.Function0;

/** The magnifier's source center: what the selection manager shows at the magnifier's size. */
public final class MagnifierLambda extends LambdaBase implements Function0 {
    /**
     * This reads what MagnifierSizeLambda writes when both are given the same holder, so a new
     * size is used on the next call.
     */
    public final StateHolder size;
    public final SelectionManager manager;
    public final int kind;

    public MagnifierLambda(StateHolder size, SelectionManager manager, int kind) {
        super(0);
        this.size = size;
        this.manager = manager;
        this.kind = kind;
    }

    /** Builds the lambda and writes it into the composer's current slot. */
    public static MagnifierLambda remember(Composer composer, Object size, Object manager, int kind) {
        MagnifierLambda lambda = new MagnifierLambda((StateHolder) size, (SelectionManager) manager, kind);
        composer.updateValue(lambda);
        return lambda;
    }

    /**
     * The holder's value must already be a MagnifierSize, because a null or other type fails the
     * cast.
     */
    @Override
    public Object invoke() {
        return manager.magnifierCenter((MagnifierSize) size.getValue());
    }
}
