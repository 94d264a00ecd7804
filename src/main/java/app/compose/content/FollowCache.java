/*
 * Session-scoped map from account id to a picked account object. The static of returns one cache
 * per session, and every read and write is synchronized.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The accounts picked to follow in each session, in memory, by id. */
public final class FollowCache {
    /**
     * Weak keys let a session's cache be dropped once the session is no longer strongly reachable
     * elsewhere.
     */
    private static final Map<UserSession, FollowCache> CACHES = new WeakHashMap<>();
    private final Map<String, Object> accounts = new HashMap<>();

    public static synchronized FollowCache of(UserSession session) {
        return CACHES.computeIfAbsent(session, key -> new FollowCache());
    }

    public synchronized void put(String id, Object account) {
        accounts.put(id, account);
    }

    public synchronized Object get(String id) {
        return accounts.get(id);
    }
}
