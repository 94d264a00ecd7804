/*
 * Emits one StyleButton node whose selected flag comes from set membership and whose click reports
 * the opposite state.
 */
package app.compose.content;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** A styling option's toggle button: shows whether the option is selected; pressing it asks for the other state. */
public final class StyleButton {
    private StyleButton() {
    }

    public static void show(Composer composer, Modifier modifier, TextStyleOption option, Function1 onChange, Set selected, int changed, int defaults) {
        // Read once per composition and captured by the click; if the option is in the set, a
        // press calls onChange(false).
        boolean on = selected.contains(option);
        ((ComposerImpl) composer).emit("StyleButton", modifier).put("option", option).put("selected", on)
                .put("onClick", (NoArgFunction) () -> onChange.invoke(!on));
    }
}
