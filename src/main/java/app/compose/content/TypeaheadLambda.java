/*
 * One class serves two typeahead callbacks, told apart by kind; the arity passed to LambdaBase
 * matches, 1 for kind 35 and 0 otherwise.
 */
package app.compose.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Typeahead callbacks: kind 26 runs the captured action; kind 35 shows the tab it is given on the captured tabs' pager. */
public final class TypeaheadLambda extends LambdaBase implements ComposableFunction, Function1 {
    public final Object captured;
    public final int kind;

    public TypeaheadLambda(Object captured, int kind) {
        super(kind == 35 ? 1 : 0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A no-argument call passes a null index, which only kinds other than 35 accept.
        return invoke(null);
    }

    @Override
    public Object invoke(Object index) {
        // Example: kind 35 with index 2 scrolls the captured tabs' pager to page 2, so captured
        // must be a TabsState; other kinds need a Function0.
        if (kind == 35) {
            ((TabsState) captured).pager.scrollToPage(((Number) index).intValue());
        } else {
            ((Function0) captured).invoke();
        }
        return Unit.INSTANCE;
    }
}
