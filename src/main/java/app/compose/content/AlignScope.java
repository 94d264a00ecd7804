/*
 * Gives box content lambdas an align method that defers to the shared BoxScopeImpl instance.
 */
package app.compose.content;

import androidx.compose.ui.Alignment;

/** The scope of a box's children, as a content lambda receives it: it aligns a child. */
public interface AlignScope {
    default UiModifier align(Alignment alignment, Modifier modifier) {
        return BoxScopeImpl.INSTANCE.align(alignment, modifier);
    }
}
