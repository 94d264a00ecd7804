package X;

import app.compose.content.CompositionLocal;
import app.compose.content.LocalScope;

import java.util.Map;

/** The composition locals snapshot that is built; see {@link app.compose.content.CompositionLocalMap}. */
public class _8pc extends LocalScope {
    public _8pc(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
