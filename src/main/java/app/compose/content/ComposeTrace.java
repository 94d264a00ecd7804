/*
 * Thin aliases over ComposeTracer: start and end change its open count only while tracing is on,
 * and an end without a matching start then throws.
 */
package app.compose.content;

/** The trace switch under another name; see {@link ComposeTracer}. */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static boolean isEnabled() {
        return ComposeTracer.isTraceInProgress();
    }

    public static void start(String info, int key) {
        ComposeTracer.traceEventStart(info, key);
    }

    public static void end(int key) {
        ComposeTracer.traceEventEnd(key);
    }
}
