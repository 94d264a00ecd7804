/*
 * Opens a Tab node that holds the selection and the click actions, runs the content inside it,
 * then closes it.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** A pill tab: its content inside, whether it is selected, and its press, long-press and double-press actions. */
public final class TabButton {
    private TabButton() {
    }

    public static void show(Composer composer, Modifier modifier, Shape shape, NoArgFunction onClick, NoArgFunction onLongClick, NoArgFunction onDoubleClick, Function2 content, int changed, int defaults, boolean selected) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("Tab", modifier).put("selected", selected).put("onClick", onClick).put("onLongClick", onLongClick).put("onDoubleClick", onDoubleClick);
        // Runs between openNode and endNode so the content's emissions become the tab's children;
        // leaving out endNode would leave the node open.
        content.invoke(composer, 0);
        impl.endNode();
    }
}
