/*
 * Carries the selected style options, stored as given without copying, so outside changes to the
 * set show through.
 */
package app.compose.content;

import java.util.Set;

/** The snippet styling bar's state: the styles selected now. */
public class SnippetsStyleState {
    public final Set<TextStyleOption> selected;

    public SnippetsStyleState(Set<TextStyleOption> selected) {
        this.selected = selected;
    }
}
