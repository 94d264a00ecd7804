/*
 * Holds the user session and the analytics module name for the post composer fragment; both are
 * final and are set only by the constructor.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

/** The fragment of the post composer: its session and analytics module. */
public class ComposerFragment {
    public final UserSession userSession;
    public final String analyticsModule;

    public ComposerFragment(UserSession userSession, String analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }
}
