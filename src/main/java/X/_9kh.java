package X;

/** The alignments. */
public final class _9kh {
    public static final _9kl A05 = new _9kl("centerVertically");

    private _9kh() {
    }
}
