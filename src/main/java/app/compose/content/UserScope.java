package app.compose.content;

import com.dalnera.common.session.UserSession;

/** A session under its scope name; see {@link UserSession}. */
public class UserScope extends UserSession {
}
