/*
 * Keeps the log in memory, in a list that only grows.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

/** Logs what a user picks in search: each selection as "type position id", in order. */
public final class SearchLogger {
    public final List<String> selections = new ArrayList<>();

    public void logSelection(String type, int position, String id) {
        // Example: ("user", 3, "42") adds "user 3 42"; null parts read "null", and repeats stay.
        selections.add(type + " " + position + " " + id);
    }
}
