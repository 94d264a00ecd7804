package X;

/** Size modifiers. */
public final class _9od {
    public static final androidx.compose.foundation.layout.FillElement A02 = app.compose.content.BdsTheme.fillWidth;

    private _9od() {
    }

    public static _8nh A0F(_8nh modifier, float size) {
        return modifier.with("size", size);
    }

    public static final androidx.compose.foundation.layout.FillElement A01 = app.compose.content.BdsTheme.FILL_MAX_SIZE;

    public static _8nh A04(_8nh modifier) {
        return app.compose.content.BdsTheme.wrapContentSize(modifier);
    }
}
