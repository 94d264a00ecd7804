/*
 * Holds the session and the owning uid, both fixed at construction, plus a loggerKeys map that
 * starts empty.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** A profile's follow lists: the session, the logger key of each list type, and whose lists they are. */
public class FollowListState {
    public final UserSession session;
    /**
     * Raw HashMap with no synchronization; code that fills it must agree on the key and value
     * types.
     */
    public final Map loggerKeys = new HashMap();
    public final String uidBasedOn;

    public FollowListState(UserSession session, String uidBasedOn) {
        this.session = session;
        this.uidBasedOn = uidBasedOn;
    }
}
