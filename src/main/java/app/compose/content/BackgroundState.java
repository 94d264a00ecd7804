/*
 * Bundles the screen's status, current selection and options as untyped fields, so readers must
 * cast them to the types they expect.
 */
package app.compose.content;

/** The contextual background screen's state: its status ordinal, the selected prompt and the options. */
public class BackgroundState {
    public final Object status;
    public final Object selection;
    public final Object options;

    public BackgroundState(Object status, Object selection, Object options) {
        this.status = status;
        this.selection = selection;
        this.options = options;
    }
}
