/*
 * itemList opens a column node, adds one settings row per item through fbtRow, then closes the
 * node, so every row becomes the column's child.
 */
package app.compose.content;

import com.dalnera.settings2.core.model.FbtModel;

import kotlin.jvm.functions.Function1;

/** Settings rows: each shows its text, and a press passes its model to the click handler. */
public final class Settings2Rows {
    private Settings2Rows() {
    }

    public static void itemList(Composer composer, Modifier modifier, Function1 onClick, ItemsList items, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("Column", modifier);
        // Each item must be an FbtModel; any other element makes the cast throw.
        for (Object item : items) {
            fbtRow(composer, null, (FbtModel) item, onClick, 0, 0, false);
        }
        impl.endNode();
    }

    public static void fbtRow(Composer composer, Modifier modifier, FbtModel model, Function1 onClick, int changed, int defaults, boolean enabled) {
        // The press wraps the model, so onClick runs only when the row is pressed, not while
        // composing.
        NoArgFunction press = () -> onClick.invoke(model);
        ((ComposerImpl) composer).emit("SettingsRow", modifier).put("text", model.text).put("onClick", press);
    }
}
