package androidx.compose.ui;

/** Stand-in for Compose's two-dimensional alignment of a child inside its box. */
public class Alignment {
    /**
     * Only a name; Compose's Alignment is an interface that computes offsets.
     */
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
