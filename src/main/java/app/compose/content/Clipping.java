package app.compose.content;

/** The clip modifier. */
public final class Clipping {
    private Clipping() {
    }

    public static X._8nh clip(Modifier modifier, Shape shape) {
        return modifier.with("clip", shape);
    }
}
