/*
 * Fills a ListScope from the state value read when invoke runs: the rows come first and then one
 * footer item, so the footer always sits after the last row.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/**
 * A list screen's list content: kinds 13, 18 and 19 add the feed's posts (saved, liked, replied),
 * kind 17 the restricted users, each a row that opens the user or lifts the restriction; then the
 * screen's footer, which reads the screen's state and asks its loader ({@link #items}) for more.
 */
public final class ItemContentLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object navigation;
    public final Object list;
    public final Object state;
    public final Object action;
    public final Object items;

    public ItemContentLambda(int kind, Object navigation, Object list, Object state, Object action, Object items) {
        super(1);
        this.kind = kind;
        this.navigation = navigation;
        this.list = list;
        this.state = state;
        this.action = action;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        // The value is read once, so the rows and the data handed to ScreenContentLambda2 come
        // from the same snapshot; state must hold a ListScreenState, or the cast throws.
        ListScreenState value = (ListScreenState) ((State) state).getValue();
        // Restricted rows are built inline: open goes to navigation and unrestrict goes to list,
        // each with the row's user.
        if (kind == 17) {
            ((ListScope) scope).items(value.items, (receiver, index, user, composer, changed) -> {
                ((ComposerImpl) composer).emit("RestrictedUserRow", Modifier.EMPTY).put("user", user)
                        .put("onClick", new ActionCallback(navigation, "open", user))
                        .put("onUnrestrict", new ActionCallback(list, "unrestrict", user));
                return Unit.INSTANCE;
            });
        } else {
            // kind picks the row lambda's number: 13 gives 8, 18 gives 14, and anything else gives
            // 15. The footer below is picked the same way: 13 gives 41, 17 gives 51, 18 gives 57,
            // and any other kind gives 58.
            int item = kind == 13 ? 8 : kind == 18 ? 14 : 15;
            ((ListScope) scope).items(value.items, new ScreenContentLambda2(item, action, navigation, value.data));
        }
        ((ListScope) scope).item(new ComposeLambda(kind == 13 ? 41 : kind == 17 ? 51 : kind == 18 ? 57 : 58, state, items));
        return Unit.INSTANCE;
    }
}
