/*
 * Extends ComposerImpl for a context; its static helpers wrap the current locals' values in a new
 * LocalValues and end a group through ComposerImpl's end.
 */
package app.compose.content;

import android.content.Context;

/** The composer under its UI name; every operation is {@link ComposerImpl}'s. */
public class UiComposerImpl extends ComposerImpl implements UiComposer {
    public UiComposerImpl(Context context) {
        super(context);
    }

    public static LocalValues localMap(UiComposerImpl composer) {
        return new LocalValues(composer.currentLocals().values);
    }

    /**
     * Gives the same result as localMap, building a fresh LocalValues on each call.
     */
    public static LocalValues currentLocals(UiComposerImpl composer) {
        return localMap(composer);
    }

    public static void finishGroup(UiComposerImpl composer, boolean node) {
        end(composer, node);
    }
}
