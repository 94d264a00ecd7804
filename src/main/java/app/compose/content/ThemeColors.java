package app.compose.content;

/** Lengths and arrangements of the theme. */
public final class ThemeColors {
    public static final Arrangement LOCAL_COLORS = new Arrangement("top");

    private ThemeColors() {
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
