/*
 * A plain holder of one enum status, fixed when the state is built.
 */
package app.compose.content;

/** A screen's state: its status, an enum that the screens read by ordinal. */
public class ScreenState {
    public final Enum<?> status;

    public ScreenState(Enum<?> status) {
        this.status = status;
    }
}
