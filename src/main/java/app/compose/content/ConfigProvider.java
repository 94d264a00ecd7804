/*
 * Gets the flag config for a screen from the session that its settings holder carries.
 */
package app.compose.content;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The config flags that a screen reads, from its session; see {@link MobileConfigs}. */
public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static MobileConfigUnsafeContext configFor(ProfileSettingsHolder settings) {
        return MobileConfigs.forSession(settings.session);
    }
}
