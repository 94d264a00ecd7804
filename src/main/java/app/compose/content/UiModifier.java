/*
 * A modifier subclass whose chain forwards to then and returns the combined chain.
 */
package app.compose.content;

import java.util.List;

/** The modifier chain under its UI name; see {@link Modifier}. */
public class UiModifier extends Modifier {
    protected UiModifier(List<Element> elements) {
        super(elements);
    }

    public final UiModifier chain(Modifier other) {
        return then(other);
    }
}
