package app.compose.content;

/** Padding modifiers. */
public final class PaddingValuesHelper {
    private PaddingValuesHelper() {
    }

    public static X._8nh padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding", start, top, end, bottom);
    }

    public static X._8nh paddingAll(Modifier modifier, float all) {
        return modifier.with("padding", all);
    }
}
