/*
 * Reads config flags for a session, and gives composable code a raw list and a composer cast.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;

/** Config flag reads, and small helpers of composable code. */
public final class ConfigHelpers {
    private ConfigHelpers() {
    }

    public static MobileConfigUnsafeContext configFor(UserSession session) {
        return MobileConfigs.forSession(session);
    }

    public static boolean isEnabled(MobileConfigUnsafeContext config, long flag) {
        return config.isEnabled(flag);
    }

    public static boolean isEnabled(UserSession session, long flag) {
        // Builds the session's config object again on every call, then asks it for the flag.
        return isEnabled(configFor(session), flag);
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    /** The composer, once the flags are read. */
    public static UiComposer asComposer(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer must be a UiComposer and changed must be a Number, or a cast throws
        // ClassCastException.
        return (UiComposer) composer;
    }
}
