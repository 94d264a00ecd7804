/*
 * Holds the screen's rows as an untyped object, fixed at construction.
 */
package app.compose.content;

/** The settings screen's state: its rows. */
public class Settings2State {
    public final Object items;

    public Settings2State(Object items) {
        this.items = items;
    }
}
