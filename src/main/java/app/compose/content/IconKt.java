/*
 * Forwards to Widgets.icon with description and tint, substituting Modifier.EMPTY when modifier is
 * null.
 */
package app.compose.content;

/** The icon widget. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Composer composer, Modifier modifier, Painter painter, Object size, String description, int changed, int defaults, long tint) {
        Widgets.icon(composer, modifier == null ? Modifier.EMPTY : modifier, painter, description, tint);
    }
}
