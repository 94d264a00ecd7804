package X;

import app.compose.content.ComposeTracer;

/** The composition trace switch under its short name; see {@link ComposeTracer}. */
public final class _2no {
    private _2no() {
    }

    public static boolean A02() {
        return ComposeTracer.isTraceInProgress();
    }

    public static void A01(String info, int key) {
        ComposeTracer.traceEventStart(info, key);
    }

    public static void A00(int key) {
        ComposeTracer.traceEventEnd(key);
    }
}
