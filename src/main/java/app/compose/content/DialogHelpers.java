/*
 * Turns a filled prompt builder into an Android AlertDialog and shows it.
 */
package app.compose.content;

import android.app.AlertDialog;

/** Builds the Android dialog that a prompt builder describes, and shows it. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static AlertDialog show(PromptDialogBuilder builder) {
        // Copies every builder field onto an AlertDialog.Builder: icon, image view, title,
        // message, both buttons with their listeners, whether the dialog can be cancelled, and the
        // dismiss listener.
        AlertDialog dialog = new AlertDialog.Builder(builder.context)
                .setIcon(builder.iconDrawable)
                .setView(builder.imageView)
                .setTitle(builder.titleRes)
                .setMessage(builder.messageRes)
                .setPositiveButton(builder.positiveRes, builder.positiveListener)
                .setNegativeButton(builder.negativeRes, builder.negativeListener)
                .setCancelable(builder.dismissible)
                .setOnDismissListener(builder.onDismissListener)
                .create();
        // The show listener has to be set before show(), or it would miss the first show.
        dialog.setOnShowListener(builder.onShowListener);
        // Kept on the builder before show(), so the builder's listeners can reach the dialog as
        // soon as it appears.
        builder.dialog = dialog;
        dialog.show();
        return dialog;
    }
}
