/*
 * Two fixed floats for a tab's left edge and width; nothing checks them.
 */
package app.compose.content;

/** Where a tab sits in its row, in dp: its left edge and width. */
public final class TabBounds {
    public final float left;
    public final float width;

    public TabBounds(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
