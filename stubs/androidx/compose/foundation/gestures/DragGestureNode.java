package androidx.compose.foundation.gestures;

import app.compose.content.EventSink;
import app.compose.content.TaskScope;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DragGestureNode: the members the code calls (A01 whether a down change
 * may start a drag, A02 the channel of drag events, A04 whether the event loop runs, A05 the
 * node's coroutine scope) and {@link #onDrag}, which the event loop hands each delta to.
 */
public class DragGestureNode {
    public final Function1 A01;
    public EventSink A02;
    public boolean A04;
    public final Function1 onDrag;
    private final TaskScope scope = new TaskScope();

    public DragGestureNode(Function1 canDrag, Function1 onDrag) {
        A01 = canDrag;
        this.onDrag = onDrag;
    }

    public TaskScope A05() {
        return scope;
    }
}
