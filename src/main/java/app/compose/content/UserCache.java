/*
 * Returns the session's UserStore, so repeated calls with one session share a store.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

/** The session's users under their cache name; see {@link UserStore}. */
public final class UserCache {
    private UserCache() {
    }

    public static UserStore get(UserSession session) {
        return UserStore.of(session);
    }
}
