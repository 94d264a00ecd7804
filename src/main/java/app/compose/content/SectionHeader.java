/*
 * Two entry points: render emits a bare header node carrying its text, and show renders a named
 * section screen carrying its item list.
 */
package app.compose.content;

/** The header above a section of a list. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * Always uses the empty modifier, so callers cannot style the header.
     */
    public static void render(Composer composer, String text, int changed) {
        ((ComposerImpl) composer).emit("SectionHeader", Modifier.EMPTY).put("text", text);
    }

    /** A section that lists {@code items} (the presets of a page). */
    public static void show(Composer composer, Modifier modifier, java.util.List items, int changed, int defaults) {
        Widgets.screen(composer, "Section", modifier, "items", items);
    }
}
