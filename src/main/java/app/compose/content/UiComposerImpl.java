package app.compose.content;

import android.content.Context;

/** The composer under its UI name; every operation is {@link ComposerImpl}'s. */
public class UiComposerImpl extends ComposerImpl implements UiComposer {
    public UiComposerImpl(Context context) {
        super(context);
    }
}
