/*
 * Bridges a check box change to RowActions: invoke receives the new checked value and calls target
 * with an action name and the captured user.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A row's check box: checking selects the row's user, unchecking unselects it. */
public final class IndexedListener extends LambdaBase implements Function1 {
    public final int index;
    public final Object target;
    public final Object user;

    public IndexedListener(int index, int kind, Object target, Object user) {
        super(1);
        this.index = index;
        this.target = target;
        this.user = user;
    }

    /**
     * Only Boolean.TRUE selects; false, null or any non-Boolean argument unselects. target must be
     * a RowActions, or the cast throws.
     */
    @Override
    public Object invoke(Object checked) {
        ((RowActions) target).on(Boolean.TRUE.equals(checked) ? "select" : "unselect", user);
        return Unit.INSTANCE;
    }
}
