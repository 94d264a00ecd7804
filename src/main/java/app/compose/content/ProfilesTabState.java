/*
 * An immutable snapshot for one profiles-tab row. It records whether the follow button shows,
 * whether the row is loading, its follow status and whether the account is private.
 */
package app.compose.content;

import com.dalnera.user.model.FollowStatus;

/** A profile row of the shared feed's profiles tab: whether its follow button shows, and its follow state. */
public class ProfilesTabState {
    public final boolean visible;
    public final boolean loading;
    public final FollowStatus followStatus;
    public final boolean privateAccount;

    public ProfilesTabState(boolean visible, boolean loading, FollowStatus followStatus, boolean privateAccount) {
        this.visible = visible;
        this.loading = loading;
        this.followStatus = followStatus;
        this.privateAccount = privateAccount;
    }
}
