package X;

import app.compose.content.ComposerImpl;

/** The empty-slot marker under its short name. */
public final class _9br {
    public static final Object A00 = ComposerImpl.EMPTY;

    private _9br() {
    }
}
