package app.compose.content;

/** Column measure policies. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static X._8ov rememberState(X.Ctm arrangement, Composer composer, X._9kl alignment, int changed) {
        return new X._8ov("Column");
    }
}
