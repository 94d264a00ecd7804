/*
 * Gives the empty chain's base type another name and passes the element list up unchanged.
 */
package app.compose.content;

import java.util.List;

/** The empty modifier chain's type under another name; see {@link ModifierCompanion}. */
public class ModifierRoot extends EmptyModifier {
    protected ModifierRoot(List<Element> elements) {
        super(elements);
    }
}
