/*
 * external is final; true means the link opens outside the app, which is how LinkOpener records
 * it.
 */
package app.compose.content;

/** How a link is opened: in the app's browser or outside it. */
public final class LaunchOptions {
    public final boolean external;

    public LaunchOptions(boolean external) {
        this.external = external;
    }
}
