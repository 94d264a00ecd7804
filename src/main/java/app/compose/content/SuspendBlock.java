/*
 * A coroutine block whose two-argument invoke switches on kind to run one of three jobs, each
 * reading its captured objects from the generic slots first to fourth. Each public constructor
 * fills those slots in a fixed order that invoke casts back, so the kind must match the
 * constructor that was used.
 */
package app.compose.content;

import android.content.Context;

import androidx.compose.foundation.gestures.DragGestureNode;

import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks, launched as coroutines (they run at once). {@link #kind} 0: a drag node's event
 * loop, which hands each drag delta to the node; 9: the transform gesture handler, invoked with a
 * {@link TransformEvent}; 13: opens an enriched suggestion's profile.
 */
public final class SuspendBlock extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int position;

    /**
     * Kind 0 constructor: only the drag node is kept, in first.
     */
    public SuspendBlock(Object node, Object continuation) {
        this(0, node, null, null, null, 0);
    }

    /**
     * Slots: first is the enabled state, second the event sink, third the active flag.
     */
    public SuspendBlock(Object enabled, Object events, Object active, Object continuation, int kind) {
        this(kind, enabled, events, active, null, 0);
    }

    /**
     * Slots: context, model, user and section fill first to fourth; position is kept in its own
     * field.
     */
    public SuspendBlock(Object context, Object model, Object user, Object section, Object continuation, int position, int kind) {
        this(kind, context, model, user, section, position);
    }

    private SuspendBlock(int kind, Object first, Object second, Object third, Object fourth, int position) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 9:
                // Steps pass only while the enabled state holds true, and mark the transform active.
                if (Boolean.TRUE.equals(((State) first).getValue())) {
                    ((UpdatedState) third).value = true;
                    ((EventSink) second).offer(scope);
                }
                break;
            case 13:
                ((EnrichedSuggestionsModel) second).openProfile((Context) first, (User) third, (Integer) fourth, position);
                break;
            default:
                // Every queued event is cast to DragDelta and its delta passed to the node's
                // onDrag; kinds other than 9 and 13 land here too.
                DragGestureNode node = (DragGestureNode) first;
                ((EventQueue) node.channel).receiveAll(event -> node.onDrag.invoke(((DragDelta) event).delta));
                break;
        }
        return Unit.INSTANCE;
    }
}
