package X;

import app.compose.content.MutableState;

/** The measure policy that is built; see {@link app.compose.content.LayoutState}. */
public class _8ov extends MutableState {
    public _8ov(String name) {
        super(name);
    }
}
