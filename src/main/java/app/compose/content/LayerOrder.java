/*
 * Records the z-index as a zIndex entry on the modifier chain; a sibling at 1f draws above one at
 * 0f.
 */
package app.compose.content;

/** The drawing order of siblings: a higher z-index is drawn above. */
public final class LayerOrder {
    private LayerOrder() {
    }

    public static UiModifier zIndex(Modifier modifier, float zIndex) {
        return modifier.with("zIndex", zIndex);
    }
}
