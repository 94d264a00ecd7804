/*
 * Keeps a set of enabled config flags for each session in memory and exposes a lookup context for
 * each session.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Config flags per session, in memory: every flag is off until a caller turns it on. */
public final class MobileConfigs {
    /**
     * The map uses weak session keys, so a session's flags go away once nothing else refers to the
     * session.
     */
    private static final Map<UserSession, Set<Long>> ENABLED = new WeakHashMap<>();

    private MobileConfigs() {
    }

    /**
     * The set for a session is created on first use, even when the call turns a flag off.
     */
    public static synchronized void set(UserSession session, long flag, boolean on) {
        Set<Long> flags = ENABLED.computeIfAbsent(session, key -> new HashSet<>());
        if (on) {
            flags.add(flag);
        } else {
            flags.remove(flag);
        }
    }

    public static MobileConfigUnsafeContext forSession(UserSession session) {
        // The context reads under the same class lock that set uses, so it always sees the latest
        // writes; it also holds the session, which keeps that map entry alive.
        return flag -> {
            synchronized (MobileConfigs.class) {
                // An unknown session is treated as an empty set, so every flag reads false.
                return ENABLED.getOrDefault(session, Set.of()).contains(flag);
            }
        };
    }

    /**
     * Does the same as forSession.
     */
    public static MobileConfigUnsafeContext of(UserSession session) {
        return forSession(session);
    }
}
