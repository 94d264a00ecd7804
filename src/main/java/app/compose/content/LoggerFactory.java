/*
 * Keeps one event list per user session and hands out loggers that all share their session's list.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Loggers, and each session's log of the events that were logged in it, in order. */
public final class LoggerFactory {
    /**
     * Weak keys let a session's list be dropped once nothing else refers to the session, but a
     * Logger holds the list itself and keeps it alive.
     */
    private static final Map<UserSession, List<AnalyticsEvent>> LOGS = new WeakHashMap<>();

    private LoggerFactory() {
    }

    /**
     * Each call creates a new Logger, but two loggers for the same session write to one list.
     */
    public static Logger forModule(LoggerKey key, UserSession session) {
        return new Logger(key, events(session));
    }

    /**
     * The method is synchronized, so two threads that ask for a new session both receive the same
     * list; appends to that list are not guarded here.
     */
    public static synchronized List<AnalyticsEvent> events(UserSession session) {
        return LOGS.computeIfAbsent(session, s -> new ArrayList<>());
    }
}
