package app.compose.content;

/** The button that a user cell shows: {@link FollowButtonState} or {@link NoButton}. */
public interface CellButton {
}
