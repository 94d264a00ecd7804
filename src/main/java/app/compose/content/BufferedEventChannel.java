/*
 * An in-memory EventQueue with two modes. Until a receiver is set, offer stores events in FIFO
 * order up to the capacity. receiveAll sets the receiver and drains the waiting events in order,
 * and from then on each offer goes straight to the receiver. The capacity bounds only the waiting
 * queue, never direct delivery.
 */
package app.compose.content;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

/** A channel of events in memory: offered events wait in order, up to its capacity, until a receiver takes them. */
public final class BufferedEventChannel implements EventQueue {
    private final int capacity;
    private final ArrayDeque<Object> waiting = new ArrayDeque<>();
    private Function1 receiver;

    public BufferedEventChannel(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public boolean offer(Object event) {
        if (receiver != null) {
            receiver.invoke(event);
            return true;
        }
        // Returns false once the queue is full: with capacity 2, a third offer before receiveAll
        // is dropped, and capacity 0 drops every early event.
        return waiting.size() < capacity && waiting.add(event);
    }

    @Override
    public void receiveAll(Function1 receiver) {
        // Set before draining, so an event offered from inside the receiver during the drain is
        // delivered at once instead of being queued.
        this.receiver = receiver;
        while (!waiting.isEmpty()) {
            receiver.invoke(waiting.poll());
        }
    }
}
