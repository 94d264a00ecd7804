/*
 * Records navigation requests instead of carrying them out, for one host and session. Each request
 * joins its parts into one string and appends it to requests in arrival order, and openDeeplink
 * goes through that same path.
 */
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

    /** What this controller was asked to do (routes, launches, sheet changes), in order. */
    public final java.util.List<String> requests = new java.util.ArrayList<>();

    public void request(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            // A space goes before every part except the first, so request("deeplink", "x") records
            // "deeplink x"; a null part prints as "null".
            out.append(out.length() == 0 ? "" : " ").append(part);
        }
        requests.add(out.toString());
    }

    /** Opens the in-app route {@code url}: recorded as "deeplink url". */
    public void openDeeplink(Object source, Object extras, String url) {
        request("deeplink", url);
    }
}
