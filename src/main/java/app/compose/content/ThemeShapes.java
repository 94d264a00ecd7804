package app.compose.content;

/** Shapes and alignments of the theme. */
public final class ThemeShapes {
    public static final Shape circle = ScreenDefaults.CIRCLE;
    public static final LayoutAlignment MEDIUM = new LayoutAlignment("start");

    private ThemeShapes() {
    }
}
