/*
 * Bundles a session, a logger and a fresh seen-keys set. buildEvent assembles one impression map
 * per account for logging.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/** The great account screen's logging state: the session, its logger and the accounts seen. */
public final class GreatAccountState {
    public final UserSession session;
    public final GreatAccountLogger logger;
    public final GreatAccountSet seenKeys = new GreatAccountSet();

    public GreatAccountState(UserSession session, GreatAccountLogger logger) {
        this.session = session;
        this.logger = logger;
    }

    /** The impression event of one account. */
    public static Map<String, Object> buildEvent(GreatAccountState state, String profilePicUrl, Integer rank, String userId, int position) {
        // LinkedHashMap keeps insertion order, so the event lists user_id, position, rank, then
        // profile_pic_url.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("user_id", userId);
        event.put("position", position);
        // rank is boxed and may be null; the map then stores a null value under rank.
        event.put("rank", rank);
        event.put("profile_pic_url", profilePicUrl);
        return event;
    }
}
