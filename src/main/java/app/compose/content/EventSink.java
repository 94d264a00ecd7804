package app.compose.content;

/** Where events are offered. */
public interface EventSink {
    /** False when the event could not be taken. */
    boolean offer(Object event);
}
