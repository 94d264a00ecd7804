/*
 * In-memory log: log appends each event map as given. events is a public, unsynchronized list that
 * readers can inspect.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Keeps the great account impression events it is given, in order, to be read back. */
public final class GreatAccountLogger {
    public final List<Map<String, Object>> events = new ArrayList<>();

    public void log(Map<String, Object> event) {
        events.add(event);
    }
}
