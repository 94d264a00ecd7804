/*
 * Reads the night bits of the context's uiMode; only UI_MODE_NIGHT_YES counts as dark, so NO and
 * UNDEFINED give false.
 */
package app.compose.content;

import android.content.res.Configuration;

/** Whether the composition's Android context is in night mode. */
public final class ThemeMode {
    private ThemeMode() {
    }

    public static boolean isDark(Composer composer) {
        int mode = CompositionLocal.context(composer).getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
