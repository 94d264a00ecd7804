/*
 * Emits button nodes on a ComposerImpl. button is the shared path: it emits a Button node with the
 * label, style, container colour as hex and the click action, and returns the node so callers can
 * add more. textButton and fullButton both go through it. slotButton works differently: it opens
 * the node, lets content compose children inside it and then closes it, so its open and end calls
 * must stay paired.
 */
package app.compose.content;

/** Label buttons: a node with the label, colours and the press action. */
public final class Buttons {
    private Buttons() {
    }

    public static Node button(Composer composer, Modifier modifier, BdsTextStyle style, Object icon, ButtonStyle buttonStyle, String label, kotlin.Function onClick, int changed, int defaults, boolean loading) {
        return ((ComposerImpl) composer).emit("Button", modifier).put("text", label).put("style", style)
                .put("container", ColorUtils.hex(buttonStyle.containerColor)).put("onClick", onClick);
    }

    public static void textButton(Composer composer, Modifier modifier, BdsTextStyle style, ButtonStyle buttonStyle, String label, kotlin.Function onClick, int changed) {
        // Passes 0 for defaults and false for loading.
        button(composer, modifier, style, null, buttonStyle, label, onClick, changed, 0, false);
    }

    public static void textButton(Composer composer, Modifier modifier, ButtonStyle buttonStyle, String label, kotlin.Function onClick, int changed) {
        button(composer, modifier, null, null, buttonStyle, label, onClick, changed, 0, false);
    }

    public static void fullButton(Object key, Object textStyle, Composer composer, Modifier modifier, Object size, Object iconColor, ButtonStyle buttonStyle, String label, Object icon, kotlin.Function onClick, int changed, int changed1, int defaults, boolean loading, boolean disabled) {
        // Adds the icon as its own property on the node that button returns.
        button(composer, modifier, null, icon, buttonStyle, label, onClick, changed, defaults, loading).put("icon", icon);
    }

    /** A button whose label is composed by {@code content}, inside the button's node. */
    public static void slotButton(Composer composer, Modifier modifier, ButtonStyle buttonStyle, NoArgFunction onClick, kotlin.jvm.functions.Function2 content) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Uses openNode rather than emit, so that the content composes as children of this node.
        impl.openNode("Button", modifier).put("container", ColorUtils.hex(buttonStyle.containerColor)).put("onClick", onClick);
        // The content gets 0 as its change flags.
        content.invoke(composer, 0);
        // Must come after the content; without it, later nodes would be nested inside the button.
        impl.endNode();
    }
}
