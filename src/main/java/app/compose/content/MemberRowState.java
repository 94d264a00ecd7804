/*
 * Holds the action that a member row's button offers.
 */
package app.compose.content;

/** A member row's state: the action its button offers. */
public class MemberRowState {
    public final UserAction action;

    public MemberRowState(UserAction action) {
        this.action = action;
    }
}
