package X;

import app.compose.content.UiModifier;

import java.util.List;

/** The modifier chain that is built; see {@link Modifier}. */
public class _8nh extends UiModifier {
    public _8nh(List<Element> elements) {
        super(elements);
    }
}
