package app.compose.content;

/** Column measure policies. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static MutableState rememberState(Arrangement arrangement, Composer composer, LayoutAlignment alignment, int changed) {
        return new MutableState("Column");
    }
}
