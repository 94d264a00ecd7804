package app.compose.content;

/** Shapes and alignments of the theme. */
public final class ThemeShapes {
    public static final Shape circle = ScreenDefaults.CIRCLE;
    public static final X._9kl MEDIUM = new X._9kl("start");

    private ThemeShapes() {
    }
}
