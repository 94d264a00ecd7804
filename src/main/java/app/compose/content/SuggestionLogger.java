/*
 * Records each suggestion click as one space-joined line in an in-memory list.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Logs suggestion clicks of a session: each as "source username query session position selected". */
public class SuggestionLogger {
    public final UserSession session;
    public final List<String> logged = new ArrayList<>();

    public SuggestionLogger(UserSession session) {
        this.session = session;
    }

    public void log(SuggestionSource source, SuggestedAccount account, String query, String sessionId, int position, boolean selected) {
        // For example source SUGGESTED, username u1, query q, session s1, position 3 and selected
        // true give SUGGESTED u1 q s1 3 true; a null query prints null.
        logged.add(source + " " + account.getUsername() + " " + query + " " + sessionId + " " + position + " " + selected);
    }
}
