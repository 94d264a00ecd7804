/*
 * Emits the guidance sheet's nodes into the composer. guidanceBody emits one Guidance node with
 * the content's title, body and a dismiss action, and guidanceList wraps one such node per item in
 * a Column node.
 */
package app.compose.content;

/** The negative guidance sheet's body: a tip, or a list of tips, with a dismiss action. */
public final class NegativeGuidanceUi {
    private NegativeGuidanceUi() {
    }

    public static void guidanceBody(Composer composer, Modifier modifier, GuidanceController controller, GuidanceContent content, int changed, int defaults) {
        // Pressing onDismiss calls controller.dismiss and returns Unit, as a Kotlin no-argument
        // action must.
        NoArgFunction dismiss = () -> {
            controller.dismiss();
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit("Guidance", modifier).put("title", content.title).put("text", content.body).put("onDismiss", dismiss);
    }

    public static void guidanceList(Composer composer, Modifier modifier, GuidanceController controller, ItemsList items, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("Column", modifier);
        for (Object item : items) {
            // Each item must be a GuidanceContent or the cast throws; child nodes get no modifier
            // of their own.
            guidanceBody(composer, null, controller, (GuidanceContent) item, 0, 0);
        }
        // Closes the Column opened above, so later nodes become its siblings rather than its
        // children.
        impl.endNode();
    }
}
