/*
 * A callback contract that is invoked once per drag with the pointer change that began it.
 */
package app.compose.content;

/** Told when a drag starts, with the down change that started it. */
public interface PointerHandler {
    void onDragStart(PointerChange down);
}
