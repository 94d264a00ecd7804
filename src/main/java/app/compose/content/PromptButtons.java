/*
 * Builds the cutout prompt's button listener and installs it as the builder's positive button. The
 * listener captures the controller and the kind. On click it navigates to the cutout_sticker route
 * only for kind 13, and it dismisses the dialog for every kind.
 */
package app.compose.content;

import android.content.DialogInterface;

/** The cutout prompt's buttons: kind 13 opens the cutout sticker, kind 14 closes the prompt. */
public final class PromptButtons {
    private PromptButtons() {
    }

    public static void addPositiveButton(PromptDialogBuilder builder, ReelsCutoutPromptController controller, int kind, int resId) {
        builder.setPositiveButton(listener(controller, kind), resId);
    }

    public static DialogInterface.OnClickListener listener(ReelsCutoutPromptController controller, int kind) {
        return (dialog, which) -> {
            if (kind == 13) {
                controller.navigator.navigate("cutout_sticker");
            }
            dialog.dismiss();
        };
    }
}
