/*
 * Builds an event by putting string and long fields into an insertion-ordered map. Calling log
 * then appends the event to the shared list it was built with.
 */
package app.compose.content;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An analytics event being built: its module, name and fields; {@link #log} appends it to its log. */
public final class AnalyticsEvent {
    public final String module;
    public final String name;
    /**
     * Because the map keeps insertion order, toString prints fields in the order they were added,
     * and a repeated key overwrites its value in place.
     */
    public final Map<String, Object> fields = new LinkedHashMap<>();
    private final List<AnalyticsEvent> sink;

    public AnalyticsEvent(List<AnalyticsEvent> sink, String module, String name) {
        this.sink = sink;
        this.module = module;
        this.name = name;
    }

    /**
     * This always returns true, so every event counts as sampled.
     */
    public boolean isSampled() {
        return true;
    }

    public void addString(String key, String value) {
        fields.put(key, value);
    }

    public void addLong(String key, Long value) {
        fields.put(key, value);
    }

    public void log() {
        // Locks on the shared list itself, so concurrent log calls on the same list append one at
        // a time.
        synchronized (sink) {
            sink.add(this);
        }
    }

    @Override
    public String toString() {
        return name + fields;
    }
}
