package X;

import app.compose.content.Inspectors;

/** Inspector info under its short name: none is kept. */
public final class _9jy {
    public static final Object A00 = Inspectors.NO_OP;

    private _9jy() {
    }
}
