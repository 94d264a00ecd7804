/*
 * Pairs a module key with a session's shared event list so that events can be created under that
 * module's name.
 */
package app.compose.content;

import java.util.List;

/** A logger of one module: the events it makes, of its key's module, go to {@link #sink}, its session's log. */
public final class Logger {
    public final LoggerKey key;
    /**
     * Loggers made for the same session share this one list, through LoggerFactory.events.
     */
    public final List<AnalyticsEvent> sink;

    public Logger(LoggerKey key, List<AnalyticsEvent> sink) {
        this.key = key;
        this.sink = sink;
    }

    /**
     * The event is bound to the sink argument, not to this.sink, and it gets the module name from
     * key at each call.
     */
    public AnalyticsEvent createEvent(List<AnalyticsEvent> sink, String name) {
        return new AnalyticsEvent(sink, key.getModuleName(), name);
    }
}
