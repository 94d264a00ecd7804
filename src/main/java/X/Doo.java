package X;

/** Padding modifiers. */
public final class Doo {
    private Doo() {
    }

    /** Horizontal and vertical padding. */
    public static _8nh A0D(_8nh modifier, float horizontal, float vertical) {
        return modifier.with("padding", horizontal, vertical);
    }

    /** Padding on each side. */
    public static _8nh A0H(_8nh modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding", start, top, end, bottom);
    }
}
