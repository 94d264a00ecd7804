/*
 * Draws a painter tinted with a packed colour through the shared icon widget; Icon only forwards
 * to Tinted, and Tinted hands the icon widget null as its fourth argument.
 */
package app.compose.content;

/** Image widgets. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Tinted(Composer composer, Modifier modifier, Painter painter, long tint) {
        Widgets.icon(composer, modifier, painter, null, tint);
    }

    public static void Icon(Composer composer, Modifier modifier, Painter painter, long tint) {
        Tinted(composer, modifier, painter, tint);
    }
}
