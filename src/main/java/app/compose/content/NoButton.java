/*
 * A shared singleton that stands for a cell with no button and holds no state.
 */
package app.compose.content;

/** A user cell without a button. */
public final class NoButton implements CellButton {
    public static final NoButton INSTANCE = new NoButton();

    private NoButton() {
    }
}
