package X;

/** A vertical arrangement: how a column spaces its children. */
public class Cto extends Ctm {
    public Cto(String name) {
        super(name);
    }
}
