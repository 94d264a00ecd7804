/*
 * Keeps each session's analytics events in memory, as text lines held in a list per session.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The analytics events of each session, in memory, as "event module id extra" lines. */
public final class EventLog {
    /**
     * Keys are weak, so a session's list can be dropped once nothing else holds the session.
     */
    private static final Map<UserSession, List<String>> EVENTS = new WeakHashMap<>();

    private EventLog() {
    }

    /**
     * Creates an empty list the first time a session is seen. The returned list is the one the log
     * stores.
     */
    public static synchronized List<String> of(UserSession session) {
        return EVENTS.computeIfAbsent(session, key -> new ArrayList<>());
    }

    public static synchronized void logTap(String module, UserSession session, String id, String extra) {
        // For example, module "feed", id "42" and extra "x" add "tap feed 42 x".
        of(session).add("tap " + module + " " + id + " " + extra);
    }
}
