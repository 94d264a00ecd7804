package X;

import app.compose.content.UnitValue;

/** The unit value under its short name. */
public final class _1fz {
    public static final UnitValue A00 = UnitValue.INSTANCE;

    private _1fz() {
    }
}
