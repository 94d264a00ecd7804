/*
 * Emits one Icon node carrying the painter and no tint, so the icon keeps its own colours.
 */
package app.compose.content;

/** Icons shown in their own colours. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Composer composer, Modifier modifier, Painter painter) {
        ((ComposerImpl) composer).emit("Icon", modifier).put("painter", painter);
    }
}
