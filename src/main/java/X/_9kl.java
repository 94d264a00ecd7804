package X;

/** An alignment of a child inside its layout. */
public class _9kl {
    public final String name;

    public _9kl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
