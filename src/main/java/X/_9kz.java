package X;

import app.compose.content.NodeSetter;

import kotlin.jvm.functions.Function2;

/** The setters that apply a value to the node that is being set up. */
public final class _9kz {
    public static final Function2 A02 = NodeSetter.INSTANCE;
    public static final Function2 A03 = NodeSetter.INSTANCE;
    public static final _00P A00 = new _00P(0) {
        @Override
        public Object invoke() {
            return new app.compose.content.Node("Layout");
        }
    };

    private _9kz() {
    }
}
