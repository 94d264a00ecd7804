package app.compose.content;

/** The snippets plus badge's click (kind 1): runs the captured action; see {@link OverlayLambda}. */
public final class BadgeLambda {
    private BadgeLambda() {
    }

    public static OverlayLambda remember(Composer composer, Object action, int kind) {
        return OverlayLambda.remember(composer, action, kind);
    }
}
