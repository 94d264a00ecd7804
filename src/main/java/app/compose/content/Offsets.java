package app.compose.content;

/** The offset modifier. */
public final class Offsets {
    private Offsets() {
    }

    public static X._8nh offset(Modifier modifier, float x, float y) {
        return modifier.with("offset", x, y);
    }
}
