package app.compose.content;

/** The heading semantics under another name; see {@link FollowAllSemantics}. */
public final class ShareTitleSemantics {
    public static final FollowAllSemantics INSTANCE = FollowAllSemantics.INSTANCE;

    private ShareTitleSemantics() {
    }
}
