/*
 * Emits one AccountCard node that carries the card's name and its follow callback, and adds a
 * dismiss entry only when a dismiss callback is passed.
 */
package app.compose.content;

/** A suggested account's card, with a follow button and, when given, a dismiss button. */
public final class AccountCardView {
    private AccountCardView() {
    }

    public static void render(Composer composer, Modifier modifier, AccountCard card, Callback onFollow, Callback onDismiss, int changed, int defaults) {
        Node node = ((ComposerImpl) composer).emit("AccountCard", modifier).put("name", card.name).put("onFollow", onFollow);
        // A null callback leaves the node without an onDismiss entry.
        if (onDismiss != null) {
            node.put("onDismiss", onDismiss);
        }
    }
}
