/*
 * A dismiss listener that marks the cutout prompt as seen.
 */
package app.compose.content;

import android.content.DialogInterface;

/** When the cutout prompt is dismissed, it is recorded as seen. */
public final class DismissCallback implements DialogInterface.OnDismissListener {
    public final ReelsCutoutPromptController controller;
    public final int kind;

    public DismissCallback(ReelsCutoutPromptController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Android calls this on every dismissal, whether by a button, a cancel or code, so the
        // prompt is marked seen in each of those cases.
        controller.markPromptSeen();
    }
}
