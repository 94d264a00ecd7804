package X;

/** A painter for a drawable resource: shows as the resource's name. */
public class _6yu {
    public final int resId;
    public final String name;

    public _6yu(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
