/*
 * Keeps one in-memory map from id to User for each session, created on first request and held
 * weakly by session.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The users known to a session, in memory, by id. */
public final class UserStore {
    /**
     * Weak keys let a session's store be dropped once nothing else refers to the session;
     * UserSession defines no equals, so lookup is by identity.
     */
    private static final Map<UserSession, UserStore> STORES = new WeakHashMap<>();
    private final Map<String, User> users = new HashMap<>();

    /**
     * Synchronized on the class, which guards every access to the shared WeakHashMap.
     */
    public static synchronized UserStore of(UserSession session) {
        return STORES.computeIfAbsent(session, key -> new UserStore());
    }

    public synchronized void put(User user) {
        // A user whose id is already present replaces the earlier one.
        users.put(user.id, user);
    }

    public synchronized User find(String id) {
        return users.get(id);
    }

    /** Records that the viewer follows the user {@code id}; an unknown id changes nothing. */
    public synchronized void follow(String id) {
        User user = users.get(id);
        if (user != null) {
            // Changes the stored User object itself, so anyone holding it sees the new status.
            user.status = FollowStatus.FOLLOWING;
        }
    }
}
