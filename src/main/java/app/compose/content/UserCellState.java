/*
 * Carries a following-graph cell's button and two flags as final fields that are fixed at
 * construction.
 */
package app.compose.content;

/** A user cell of the following graph: its button, and whether a follow request is pending on a private account. */
public class UserCellState {
    public final CellButton button;
    public final boolean privateAccount;
    public final boolean requested;

    public UserCellState(CellButton button, boolean privateAccount, boolean requested) {
        this.button = button;
        this.privateAccount = privateAccount;
        this.requested = requested;
    }
}
