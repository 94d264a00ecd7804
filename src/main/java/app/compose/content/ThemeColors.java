package app.compose.content;

/** Lengths and arrangements of the theme. */
public final class ThemeColors {
    public static final X.Ctm LOCAL_COLORS = new X.Ctm("top");

    private ThemeColors() {
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
