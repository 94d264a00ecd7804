/*
 * Renders a named screen through the shared widget, passing the modifier and only the target's
 * title.
 */
package app.compose.content;

/** A row of a share target; its click action is kept in the modifier. */
public final class ShareTargetRow {
    private ShareTargetRow() {
    }

    public static void show(Composer composer, Modifier modifier, com.dalnera.model.direct.DirectShareTarget target, int changed, int defaults) {
        Widgets.screen(composer, "ShareTargetRow", modifier, "title", target.title);
    }
}
