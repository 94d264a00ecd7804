package X;

/** Row measure policies. */
public final class Dpo {
    private Dpo() {
    }

    public static _8ov A02(Ctm arrangement, _9al composer, _9kl alignment, int changed) {
        return new _8ov("Row");
    }

    public static _8ov A00(Eak arrangement, _9al composer, _9kl alignment) {
        return new _8ov("Row");
    }
}
