package X;

/** The arrangements. */
public final class Ctl {
    public static final Ctm A01 = new Ctm("start");
    public static final Cto TOP = new Cto("top");

    /** The top arrangement of a column. */
    public static Cto A01() {
        return TOP;
    }

    /** Children spaced {@code space} apart. */
    public static Eak A03(float space) {
        return new Eak("spacedBy(" + space + ")");
    }

    private Ctl() {
    }

    public static final Cto A07 = TOP;
}
