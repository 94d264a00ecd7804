/*
 * Emits one record-button node that carries the size, ring width, shape and pressed value exactly
 * as given.
 */
package app.compose.content;

/** The record button: its size, ring width, the shape it shows and whether it is pressed. */
public final class RecordButtonDrawer {
    private RecordButtonDrawer() {
    }

    public static void draw(Composer composer, Modifier modifier, float size, float ringWidth, Object shape, Object pressed, int changed) {
        ((ComposerImpl) composer).emit("RecordButton", modifier).put("size", size).put("ringWidth", ringWidth).put("shape", shape).put("pressed", pressed);
    }
}
