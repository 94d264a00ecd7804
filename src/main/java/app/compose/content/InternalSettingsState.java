package app.compose.content;

/** The internal settings screen's state: the search field over its options. */
public class InternalSettingsState {
    public final Object options;

    public InternalSettingsState(Object options) {
        this.options = options;
    }
}
