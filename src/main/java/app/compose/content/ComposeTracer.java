/*
 * A global trace switch with a counter of open trace events, shared by every caller through static
 * state. Starts raise the count and ends lower it, but only while the switch is on; an end that
 * finds the count at zero throws. The many other methods are aliases of these two.
 */
package app.compose.content;

/**
 * The composition trace switch: off unless a caller turns it on. While on, every start must be
 * matched by an end; {@link #depth} counts the open ones.
 */
public final class ComposeTracer {
    private static boolean enabled;
    private static int depth;

    private ComposeTracer() {
    }

    public static void setEnabled(boolean on) {
        enabled = on;
        // Switching either way resets the count, so events still open at that moment lose their
        // count. For example, setEnabled(true) after two starts leaves depth 0, and the next end
        // throws.
        depth = 0;
    }

    public static boolean isTraceInProgress() {
        return enabled;
    }

    public static int depth() {
        return depth;
    }

    public static boolean isEnabled() {
        return isTraceInProgress();
    }

    public static void start(String info, int key) {
        traceEventStart(info, key);
    }

    public static void stop(int key) {
        traceEventEnd(key);
    }

    public static void traceEventStart(String info, int key) {
        if (enabled) {
            // Info and key are not kept; only the count changes.
            depth++;
        }
    }

    public static void traceEventEnd(int key) {
        if (enabled) {
            if (depth == 0) {
                // Keeps the count from going below zero, so a stray end shows up here and cannot
                // be cancelled out by a later start.
                throw new IllegalStateException("trace end without a start");
            }
            depth--;
        }
    }

    public static void startTraceGroup(String info, int key) {
        traceEventStart(info, key);
    }

    public static void endTraceGroup(int key) {
        traceEventEnd(key);
    }

    public static boolean isTracing() {
        return isTraceInProgress();
    }

    public static void traceStart(String info, int key) {
        traceEventStart(info, key);
    }

    public static void traceEnd(int key) {
        traceEventEnd(key);
    }
}
