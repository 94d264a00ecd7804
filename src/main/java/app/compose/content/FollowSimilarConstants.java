/*
 * Declares one composition key whose default config answers false to any flag. Screens therefore
 * see every flag off unless another config is provided.
 */
package app.compose.content;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The config of the follow-similar sheet: provide {@link MobileConfigs#forSession}; every flag is off by default. */
public final class FollowSimilarConstants {
    public static final BooleanProperty LOCAL_MOBILE_CONFIG = new BooleanProperty("LocalMobileConfig", (MobileConfigUnsafeContext) flag -> false);

    private FollowSimilarConstants() {
    }
}
