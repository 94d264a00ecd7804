/*
 * A single instance, created when the class loads; the private constructor blocks any other.
 */
package app.compose.content;

/** The app's one share config. */
public final class ShareConfigProvider extends ShareConfigHolder {
    public static final ShareConfigProvider INSTANCE = new ShareConfigProvider();

    private ShareConfigProvider() {
    }
}
