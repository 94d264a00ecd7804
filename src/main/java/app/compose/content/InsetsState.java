/*
 * Wraps one InsetsSide in a final field that keeps the side passed in rather than a copy.
 */
package app.compose.content;

/** The padding that one side of the window insets asks for. */
public final class InsetsState {
    public final InsetsSide side;

    public InsetsState(InsetsSide side) {
        this.side = side;
    }
}
