/*
 * One class serves two callbacks, chosen by kind. The arity passed to LambdaBase is 1 for kind 37
 * and 0 otherwise, and callers must use the matching invoke overload.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the graph import and tab screens: kind 21 opens the import progress of the
 * captured screen model; kind 37 takes a tab index and turns the captured tabs' pager to it.
 */
public final class GraphImportLambda extends LambdaBase implements ComposableFunction, Function1 {
    /**
     * Must be a GraphImportHolder for invoke() and a TabsState for invoke(index); the wrong
     * pairing throws ClassCastException.
     */
    public final Object captured;
    public final int kind;

    public GraphImportLambda(Object captured, int kind) {
        super(kind == 37 ? 1 : 0);
        this.captured = captured;
        this.kind = kind;
    }

    /** Builds the lambda and writes it into the composer's current slot. */
    public static GraphImportLambda remember(Composer composer, Object captured, int kind) {
        GraphImportLambda lambda = new GraphImportLambda(captured, kind);
        // Writes the new instance into the composer's current slot on every call.
        composer.updateValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        ((GraphImportHolder) captured).progressShown = true;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index) {
        ((TabsState) captured).pager.scrollToPage(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
