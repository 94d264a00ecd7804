/*
 * Reads feature switches from a scope's config flags.
 */
package app.compose.content;

/** Feature switches read from a session's config flags (off unless set, see {@link MobileConfigs}). */
public final class FeatureFlags {
    /** Whether the new (Threads) icon set is used. */
    public static final long NEW_ICONS = 36326000000000001L;

    private FeatureFlags() {
    }

    public static boolean useNewIcons(UserScope scope) {
        // Passes the fixed flag id to ConfigHelpers.isEnabled.
        return ConfigHelpers.isEnabled(scope, NEW_ICONS);
    }
}
