package app.compose.content;

import com.dalnera.common.session.UserSession;

/** The session that a composition provides under {@link SessionLocals#SESSION}. */
public class SessionInfo extends UserSession {
    /** The signed-in user's id. */
    public String userId;
}
