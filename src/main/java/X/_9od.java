package X;

/** Size modifiers. */
public final class _9od {
    private _9od() {
    }

    public static _8nh A0F(_8nh modifier, float size) {
        return modifier.with("size", size);
    }
}
