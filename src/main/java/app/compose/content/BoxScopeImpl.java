/*
 * One shared scope for the children of a box; align appends an align element carrying the
 * alignment to a child's modifier.
 */
package app.compose.content;

import androidx.compose.ui.Alignment;

/** The scope of a box's children. */
public final class BoxScopeImpl implements StickerBoxScope {
    /**
     * Holds no state, so a single instance serves every box.
     */
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(Alignment alignment, Modifier modifier) {
        return modifier.with("align", alignment);
    }
}
