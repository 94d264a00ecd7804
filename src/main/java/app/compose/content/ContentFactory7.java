package app.compose.content;

import com.dalnera.settings2.core.model.FbtModel;

/** Shows a settings text. */
public final class ContentFactory7 {
    private ContentFactory7() {
    }

    public static void render(Composer composer, FbtModel text, int changed) {
        Widgets.text(composer, Modifier.EMPTY, text.text, BdsTokens.typography(composer).bodyLarge, ColorUtils.DEFAULT_COLOR);
    }
}
