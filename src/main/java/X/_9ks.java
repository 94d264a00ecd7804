package X;

/** The compound key of where the composer is. */
public final class _9ks {
    private _9ks() {
    }

    public static int A00(_9al composer) {
        return ((_9ak) composer).compoundKeyHash();
    }
}
