package X;

import app.compose.content.TextUnits;

/** Text units under their short names; see {@link TextUnits}. */
public final class _9gg {
    private _9gg() {
    }

    public static long A01() {
        return TextUnits.defaultSpacing();
    }

    public static long A06(int value) {
        return TextUnits.sp(value);
    }

    public static long A02() {
        return TextUnits.unspecified();
    }
}
