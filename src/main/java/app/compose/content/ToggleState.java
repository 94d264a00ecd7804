/*
 * Holds one flag, starting false; each toggle call flips it.
 */
package app.compose.content;

/** An on/off state that a press flips. */
public final class ToggleState {
    public boolean on;

    public void toggle() {
        on = !on;
    }
}
