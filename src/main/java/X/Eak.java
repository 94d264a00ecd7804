package X;

/** An arrangement that serves rows and columns alike, such as a fixed spacing. */
public class Eak extends Cto {
    public Eak(String name) {
        super(name);
    }
}
