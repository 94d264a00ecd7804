/*
 * Logs row requests as action and target pairs in a public list; duplicates are kept and null
 * targets are allowed.
 */
package app.compose.content;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What a screen's rows ask for, in memory: each action and its target, in the order asked. */
public class RowActions {
    public final List<Map.Entry<String, Object>> events = new ArrayList<>();

    public void on(String action, Object target) {
        events.add(new AbstractMap.SimpleEntry<>(action, target));
    }
}
