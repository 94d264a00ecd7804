package app.compose.content;

/** The login button semantics block under another name; see {@link OnClickAction}. */
public final class OnClickHandler {
    public static final OnClickAction INSTANCE = OnClickAction.INSTANCE;

    private OnClickHandler() {
    }
}
