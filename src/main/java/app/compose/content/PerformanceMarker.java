/*
 * Records marker calls as strings, in arrival order, under one lock; events returns a copy, so
 * callers can read it while more are added.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

/** A performance marker logger that keeps, in order, what it was told; {@link #events} reads it back. */
public final class PerformanceMarker {
    private final List<String> events = new ArrayList<>();

    public synchronized void markerPoint(int marker, int instance, String point) {
        // A point call (7, 1, "start") is stored as "7/1 point start".
        events.add(marker + "/" + instance + " point " + point);
    }

    public synchronized void markerAnnotate(int marker, int instance, String key, int value) {
        events.add(marker + "/" + instance + " annotate " + key + "=" + value);
    }

    public synchronized void markerEnd(int marker, int instance, short action) {
        events.add(marker + "/" + instance + " end " + action);
    }

    public synchronized List<String> events() {
        return new ArrayList<>(events);
    }
}
