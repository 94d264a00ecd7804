package X;

/** Column measure policies. */
public final class Cvl {
    private Cvl() {
    }

    public static _8ov A00(Cto arrangement, _9al composer, _9kn alignment, int changed) {
        return new _8ov("Column");
    }
}
