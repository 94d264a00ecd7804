package app.compose.content;

/** Shapes and alignments of the theme. */
public final class ThemeShapes {
    public static final Shape circle = new Shape("circle");
    public static final X._9kl MEDIUM = new X._9kl("start");

    private ThemeShapes() {
    }
}
