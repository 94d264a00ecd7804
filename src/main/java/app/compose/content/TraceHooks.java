/*
 * Forwards trace checks and begin and end events to ComposeTracer; each call maps to one
 * ComposeTracer call with the same arguments.
 */
package app.compose.content;

/** The trace switch under another name; see {@link ComposeTracer}. */
public final class TraceHooks {
    private TraceHooks() {
    }

    public static boolean isTracing() {
        return ComposeTracer.isTraceInProgress();
    }

    public static void beginTrace(String info, int key) {
        ComposeTracer.traceEventStart(info, key);
    }

    public static void endTrace(int key) {
        ComposeTracer.traceEventEnd(key);
    }
}
