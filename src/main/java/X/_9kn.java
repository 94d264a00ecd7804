package X;

/** A horizontal alignment of a child inside a column. */
public class _9kn extends _9kl {
    public _9kn(String name) {
        super(name);
    }
}
