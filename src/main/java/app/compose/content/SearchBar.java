/*
 * Emits one search bar node whose three callbacks are only stored as node properties, not called
 * here.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** The search bar: a node with its text, hint and actions (clear, change, focus). */
public final class SearchBar {
    private SearchBar() {
    }

    /**
     * Puts only field.text on the node, so the node shows whatever text the field held when this
     * ran.
     */
    public static void full(Composer composer, Modifier modifier, FieldText field, String hint, NoArgFunction onClear, Function1 onChange, Function1 onFocus, int changed, int changed1, int defaults, boolean enabled) {
        ((ComposerImpl) composer).emit("SearchBar", modifier).put("text", field.text).put("hint", hint).put("enabled", enabled)
                .put("onClear", onClear).put("onChange", onChange).put("onFocus", onFocus);
    }

    /**
     * The short form has no focus callback: onFocus is null, the bar is enabled, and the extra
     * flags are 0.
     */
    public static void simple(Composer composer, Modifier modifier, FieldText field, String hint, NoArgFunction onClear, Function1 onChange, int changed) {
        full(composer, modifier, field, hint, onClear, onChange, null, changed, 0, 0, true);
    }
}
