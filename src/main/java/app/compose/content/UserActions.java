/*
 * Maps a follow status and two request flags to the action a button shows.
 */
package app.compose.content;

import com.dalnera.user.model.FollowStatus;

/** The follow button's action for a follow status. */
public final class UserActions {
    private UserActions() {
    }

    public static UserAction fromStatus(FollowStatus status, boolean privateAccount, boolean requested, boolean followsYou) {
        if (status == FollowStatus.FOLLOWING) {
            return UserAction.FOLLOWING;
        }
        // Checked only when not following. For example, NOT_FOLLOWING with private and requested
        // gives REQUESTED, while requested on a public account falls through to FOLLOW or
        // FOLLOW_BACK.
        if (privateAccount && requested) {
            return UserAction.REQUESTED;
        }
        return followsYou ? UserAction.FOLLOW_BACK : UserAction.FOLLOW;
    }
}
