/*
 * A listener built with the prompt controller; the dialog calls onShow each time it appears.
 */
package app.compose.content;

import android.content.DialogInterface;

/** When the cutout prompt shows, it is recorded as seen. */
public final class ShowCallback implements DialogInterface.OnShowListener {
    public final ReelsCutoutPromptController controller;
    public final int kind;

    public ShowCallback(ReelsCutoutPromptController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // This runs on every show, so showing the dialog again marks the prompt seen again.
        controller.markPromptSeen();
    }
}
