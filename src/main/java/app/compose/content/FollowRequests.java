/*
 * Singleton whose follow call records the user id in the session's UserStore. The module argument
 * is not passed on.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

/** Sends follow requests: with no network here, a follow is recorded in the session's user store. */
public final class FollowRequests {
    public static final FollowRequests INSTANCE = new FollowRequests();

    private FollowRequests() {
    }

    public void follow(UserSession session, String module, String userId) {
        UserStore.of(session).follow(userId);
    }
}
