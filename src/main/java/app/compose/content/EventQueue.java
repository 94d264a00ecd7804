package app.compose.content;

import kotlin.jvm.functions.Function1;

/** A queue of events: offered on one side, received on the other. */
public interface EventQueue extends EventSink {
    /** Hands {@code receiver} every waiting event, then each later one as it is offered. */
    void receiveAll(Function1 receiver);
}
