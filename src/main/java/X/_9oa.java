package X;

/** The scope of a box's children under its short name. */
public final class _9oa {
    public static final _9oa A00 = new _9oa();

    private _9oa() {
    }
}
