/*
 * Emits a UserActionButton node that holds the action and click callback, then adds one extra key
 * per variant.
 */
package app.compose.content;

/** A user row's action button (follow, remove, restrict...): a node with its action and press action. */
public final class UserActionButton {
    private UserActionButton() {
    }

    /**
     * Every variant goes through here, so each node carries action and onClick; a null modifier is
     * passed on to emit as it is.
     */
    private static Node show(Composer composer, Modifier modifier, UserAction action, NoArgFunction onClick) {
        return ((ComposerImpl) composer).emit("UserActionButton", modifier).put("action", action).put("onClick", onClick);
    }

    public static void simple(Composer composer, UserAction action, NoArgFunction onClick, boolean compact) {
        show(composer, null, action, onClick).put("compact", compact);
    }

    /**
     * Of the extra arguments, only highlighted is recorded on the node.
     */
    public static void withModifier(Composer composer, Modifier modifier, Object style, UserAction action, NoArgFunction onClick, float width, int changed, int changed1, int defaults, boolean highlighted) {
        show(composer, modifier, action, onClick).put("highlighted", highlighted);
    }

    public static void withWidth(Composer composer, UserAction action, NoArgFunction onClick, float width, int changed, int defaults, boolean highlighted) {
        // Records width as well as highlighted.
        show(composer, null, action, onClick).put("width", width).put("highlighted", highlighted);
    }
}
