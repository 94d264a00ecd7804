package X;

import app.compose.content.NodeSetter;

import kotlin.jvm.functions.Function2;

/** The setters that apply a value to the node that is being set up. */
public final class _9kz {
    public static final Function2 A02 = NodeSetter.INSTANCE;

    private _9kz() {
    }
}
