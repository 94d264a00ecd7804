/*
 * A press that calls the two-argument action with userId first and the boxed position second each
 * time it fires, and returns whatever the action returns.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** A row's press that hands the user's id and the row's position to its action. */
public final class KeyedCallback implements Callback {
    public final String userId;
    public final Function2 action;
    public final int position;
    public final int kind;

    public KeyedCallback(String userId, Function2 action, int position, int kind) {
        this.userId = userId;
        this.action = action;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(userId, position);
    }
}
