package app.compose.content;

import java.util.List;

/** A logger of one module: the events it makes, of its key's module, go to {@link #sink}, its session's log. */
public final class Logger {
    public final LoggerKey key;
    public final List<RequestTracker> sink;

    public Logger(LoggerKey key, List<RequestTracker> sink) {
        this.key = key;
        this.sink = sink;
    }

    public RequestTracker createEvent(List<RequestTracker> sink, String name) {
        return new RequestTracker(sink, key.getModuleName(), name);
    }
}
