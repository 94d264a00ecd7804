/*
 * Tells whether a session has the fediverse flag on, reading the session's config on every call.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

/** Whether a session uses the fediverse icon set, a config flag (off unless set). */
public final class FediverseCheck {
    /** This stand-in's id for the flag in {@link MobileConfigs}. */
    public static final long FLAG = 1L;

    private FediverseCheck() {
    }

    public static boolean isEnabled(UserSession session) {
        return MobileConfigs.forSession(session).isEnabled(FLAG);
    }
}
