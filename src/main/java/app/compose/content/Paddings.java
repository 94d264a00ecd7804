package app.compose.content;

/** Padding modifiers under their screen names; see {@link Padding}. */
public final class Paddings {
    private Paddings() {
    }

    public static X._8nh all(Modifier modifier, float all) {
        return PaddingValuesHelper.paddingAll(modifier, all);
    }

    public static X._8nh only(Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.each(modifier, start, top, end, bottom);
    }

    public static X._8nh symmetric(Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }

    public static X._8nh startTopEnd(Modifier modifier, float start, float top, float end) {
        return Padding.sides(modifier, start, top, end);
    }

    public static X._8nh imePadding(Modifier modifier) {
        return modifier.with("imePadding");
    }

    public static X._8nh paddingOf(Modifier modifier, float start, float top, float end) {
        return Padding.sides(modifier, start, top, end);
    }

    public static X._8nh fillPadding(Modifier modifier, float all) {
        return PaddingValuesHelper.paddingAll(modifier, all);
    }
}
