package X;

/** The alignments. */
public final class _9kh {
    public static final _9kl A05 = new _9kl("centerVertically");
    public static final _9kl A04 = new _9kl("top");
    public static final _9kn A02 = new _9kn("start");

    private _9kh() {
    }
}
