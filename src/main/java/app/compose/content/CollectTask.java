/*
 * Effect body that gives the event queue a receiver which applies each event to the transform
 * state. receiveAll applies all waiting events in order first, and then each later one as it
 * arrives. Every event must be a TransformEvent, or the cast fails.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The effect that collects transform events from their queue and applies each to the state. */
public final class CollectTask extends LambdaBase implements Function2 {
    public final TransformState state;
    public final EventQueue events;

    public CollectTask(TransformState state, Object continuation, EventQueue events) {
        // Passes 2 to LambdaBase, matching invoke's two arguments, scope and continuation.
        super(2);
        this.state = state;
        this.events = events;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        events.receiveAll(event -> {
            state.apply((TransformEvent) event);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
