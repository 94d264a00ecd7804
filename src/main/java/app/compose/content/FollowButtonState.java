/*
 * Immutable CellButton that keeps the follow status it was built with. Showing a different status
 * needs a new instance.
 */
package app.compose.content;

import com.dalnera.user.model.FollowStatus;

/** A user cell's follow button, with the viewer's follow status. */
public class FollowButtonState implements CellButton {
    public final FollowStatus status;

    public FollowButtonState(FollowStatus status) {
        this.status = status;
    }
}
