package X;

import app.compose.content.StringResources;

/** String resources. */
public final class Cwm {
    private Cwm() {
    }

    public static String A01(_9al composer, int resId) {
        return StringResources.stringResource(composer, resId);
    }
}
