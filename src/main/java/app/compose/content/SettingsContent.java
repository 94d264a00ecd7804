/*
 * Opens one container node, emits a row per view-model row, and closes it; no rows gives an empty
 * container.
 */
package app.compose.content;

import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A settings screen's body: a row per title; each is logged as shown, and pressing it navigates to it. */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void render(Composer composer, SettingsScope scope, SettingsScreenViewModel model, Function1 onShown, Function2 onNavigate, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("SettingsContent", Modifier.EMPTY);
        for (int i = 0; i < model.rows.size(); i++) {
            FbtModel row = model.rows.get(i);
            // A copy of i is needed because the click lambda can only capture an effectively final
            // local.
            int index = i;
            impl.emit("SettingsRow", Modifier.EMPTY).put("text", row.text).put("onClick", (ComposableFunction) () -> onNavigate.invoke(row, index));
            // onShown runs during composition for every row, after the row is emitted, so each
            // render pass reports all rows again.
            onShown.invoke(row);
        }
        impl.endNode();
    }
}
