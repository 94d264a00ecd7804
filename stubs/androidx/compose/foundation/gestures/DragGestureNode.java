package androidx.compose.foundation.gestures;

import app.compose.content.EventSink;
import app.compose.content.TaskScope;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DragGestureNode: the members the code calls (whether a down change
 * may start a drag, the channel of drag events, whether the event loop runs, the node's coroutine
 * scope) and {@link #onDrag}, which the event loop hands each delta to.
 */
public class DragGestureNode {
    public final Function1 canDrag;
    public EventSink channel;
    /**
     * A plain public flag here, whereas Compose's node sets it itself when its event loop starts.
     */
    public boolean isListeningForEvents;
    public final Function1 onDrag;
    private final TaskScope scope = new TaskScope();

    public DragGestureNode(Function1 canDrag, Function1 onDrag) {
        this.canDrag = canDrag;
        this.onDrag = onDrag;
    }

    public TaskScope getCoroutineScope() {
        return scope;
    }
}
