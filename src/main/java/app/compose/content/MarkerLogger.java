/*
 * Holds the single performance marker instance that the app uses.
 */
package app.compose.content;

/** The app's one performance marker logger. */
public final class MarkerLogger {
    public static final PerformanceMarker INSTANCE = new PerformanceMarker();

    private MarkerLogger() {
    }
}
