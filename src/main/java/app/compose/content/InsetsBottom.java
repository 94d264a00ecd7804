/*
 * Fixes the side label to bottom, so size 24 prints as bottom=24.
 */
package app.compose.content;

/** The bottom side of the window insets. */
public final class InsetsBottom extends InsetsSide {
    public InsetsBottom(int size) {
        super("bottom", size);
    }
}
