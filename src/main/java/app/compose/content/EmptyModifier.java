/*
 * The type of the empty modifier chain, created only by subclasses or by code in the same package.
 */
package app.compose.content;

import java.util.List;

/** The empty modifier chain's type. */
public class EmptyModifier extends UiModifier {
    protected EmptyModifier(List<Element> elements) {
        super(elements);
    }
}
