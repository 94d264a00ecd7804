/*
 * A base class that holds the session reference it was given; the reference is final and never
 * changes after construction.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

/** What the profile settings screens hold: the session whose config they read. */
public class ProfileSettingsHolder {
    public final UserSession session;

    public ProfileSettingsHolder(UserSession session) {
        this.session = session;
    }
}
