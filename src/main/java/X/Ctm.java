package X;

/** An arrangement: how a row or column spaces its children. */
public class Ctm {
    public final String name;

    public Ctm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
