package app.compose.content;

/** A profile completion step: its title and icon. */
public class StepState {
    public final String title;
    public final X._6yu icon;

    public StepState(String title, X._6yu icon) {
        this.title = title;
        this.icon = icon;
    }
}
