/*
 * Gives each session one lazily created cache manager. The map holds its keys weakly, so an entry
 * can be dropped once its session is no longer strongly reachable.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/** Each session's one cache. */
public final class ReelsCacheManagerDelegateImpl {
    private static final Map<UserSession, CacheManager> CACHES = new WeakHashMap<>();

    private ReelsCacheManagerDelegateImpl() {
    }

    /**
     * Synchronized on the class because WeakHashMap is not thread-safe; concurrent first calls for
     * one session therefore get the same manager.
     */
    public static synchronized CacheManager get(UserSession session) {
        return CACHES.computeIfAbsent(session, key -> new CacheManager());
    }
}
