/*
 * Implementers supply weight; align has a default that tags the modifier with the alignment under
 * the key align.
 */
package app.compose.content;

/** The scope of a row's children, as tab rows hand it to their content: weights and alignment. */
public interface TabRowScope {
    UiModifier weight(Modifier modifier, float weight, boolean fill);

    default UiModifier align(VerticalAlignment alignment, Modifier modifier) {
        return modifier.with("align", alignment);
    }
}
