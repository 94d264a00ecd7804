package app.compose.content;

import com.dalnera.common.session.UserSession;

/** Navigation of one host for one session. */
public final class NavigationController {
    public final NavigationHost host;
    public final UserSession session;

    public NavigationController(NavigationHost host, UserSession session) {
        this.host = host;
        this.session = session;
    }
}
