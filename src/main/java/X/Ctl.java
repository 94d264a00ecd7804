package X;

/** The arrangements. */
public final class Ctl {
    public static final Ctm A01 = new Ctm("start");

    private Ctl() {
    }
}
