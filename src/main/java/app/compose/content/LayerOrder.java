package app.compose.content;

/** The drawing order of siblings: a higher z-index is drawn above. */
public final class LayerOrder {
    private LayerOrder() {
    }

    public static X._8nh zIndex(Modifier modifier, float zIndex) {
        return modifier.with("zIndex", zIndex);
    }
}
