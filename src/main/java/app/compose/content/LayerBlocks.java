/*
 * Builds a TransformBlock for the offset and kind, hands it to ActionCallback.remember, and
 * returns what that gives back.
 */
package app.compose.content;

/** Remembered graphics layers; see {@link TransformBlock}. */
public final class LayerBlocks {
    private LayerBlocks() {
    }

    public static TransformBlock remember(Composer composer, FloatAnimState offset, int kind) {
        return ActionCallback.remember(composer, new TransformBlock(offset, kind));
    }
}
