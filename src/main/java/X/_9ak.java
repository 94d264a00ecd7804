package X;

import android.content.Context;

import app.compose.content.ComposerImpl;
import app.compose.content.UiComposerImpl;

/**
 * The composer that is created: one object serves every dialect (Composer, UiComposer, _9al);
 * each short name here is a call of the {@link ComposerImpl} body.
 */
public class _9ak extends UiComposerImpl implements _9al {
    public _9ak(Context context) {
        super(context);
    }

    @Override
    public final boolean C2f() {
        return getSkipping();
    }

    @Override
    public final void DtA() {
        skipToGroupEnd();
    }

    public static _8pc A02(_9ak composer) {
        return composer.currentLocals();
    }

    public static void A0I(_9ak composer, boolean node) {
        ComposerImpl.end(composer, node);
    }
}
