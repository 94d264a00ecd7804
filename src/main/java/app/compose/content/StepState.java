/*
 * Pairs a step's title with its icon painter; both are fixed at construction.
 */
package app.compose.content;

/** A profile completion step: its title and icon. */
public class StepState {
    public final String title;
    public final Painter icon;

    public StepState(String title, Painter icon) {
        this.title = title;
        this.icon = icon;
    }
}
