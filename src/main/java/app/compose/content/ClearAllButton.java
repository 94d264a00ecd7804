/*
 * Opens a ClearAllButton node with the busy flag, composes content inside it and closes it. The
 * content must be a Function2 taking the composer and the flags, or the cast fails.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

/** The following graph's clear-all button: a box, busy or not, around its content. */
public final class ClearAllButton {
    private ClearAllButton() {
    }

    public static void show(Composer composer, Modifier modifier, Object style, Object content, int changed, int defaults, boolean busy) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("ClearAllButton", modifier).put("busy", busy);
        ((Function2) content).invoke(composer, 0);
        impl.endNode();
    }
}
