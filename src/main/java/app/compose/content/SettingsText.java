/*
 * Draws the model's text in the theme's bodyLarge style, read through the composer, with the
 * default color and no modifier.
 */
package app.compose.content;

import com.dalnera.settings2.core.model.FbtModel;

/** Shows a settings text. */
public final class SettingsText {
    private SettingsText() {
    }

    public static void render(Composer composer, FbtModel text, int changed) {
        Widgets.text(composer, Modifier.EMPTY, text.text, BdsTokens.typography(composer).bodyLarge, ColorUtils.DEFAULT_COLOR);
    }
}
