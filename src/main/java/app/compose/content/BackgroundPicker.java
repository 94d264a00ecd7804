/*
 * Emits one BackgroundPicker node carrying the picker size, the selected prompt's text, the option
 * collection and the select callback, for whatever renders the node to use.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

/** The contextual background picker: the selected prompt's text, the options and the select action. */
public final class BackgroundPicker {
    private BackgroundPicker() {
    }

    public static void show(Composer composer, Modifier modifier, PickerSize size, String text, Object placeholder, Function1 onSelect, ItemsCollection options, int changed, int defaults, boolean enabled) {
        ((ComposerImpl) composer).emit("BackgroundPicker", modifier).put("size", size).put("text", text).put("options", options)
                .put("onSelect", onSelect);
    }
}
