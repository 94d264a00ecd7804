/*
 * Emits the two kinds of pill content.
 */
package app.compose.content;

/** The insides of a segmented pill. */
public final class PillParts {
    private PillParts() {
    }

    public static void iconPill(Composer composer, Painter icon, int changed) {
        // The icon pill takes no modifier; it always draws with the empty modifier and
        // ColorUtils.DEFAULT_COLOR.
        Widgets.icon(composer, Modifier.EMPTY, icon, null, ColorUtils.DEFAULT_COLOR);
    }

    public static void labelPill(Composer composer, Painter icon, Object style, String label, Modifier modifier, int changed, int defaults) {
        ((ComposerImpl) composer).emit("LabelPill", modifier).put("icon", icon).put("text", label).put("style", style);
    }
}
