package app.compose.content;

import java.util.Map;

/** The composition locals snapshot under another name; see {@link CompositionLocalMap}. */
public class LocalValues extends X._8pc {
    public LocalValues(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
