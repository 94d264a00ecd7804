/*
 * Holds a prompt dialog's settings as plain mutable fields until other code builds the dialog.
 * Each setter only records its arguments, so setters can be called in any order and a later call
 * overwrites an earlier one. The button setters store the listener together with its label
 * resource. The dialog field is never assigned in this class.
 */
package app.compose.content;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Collects a prompt dialog's parts; {@link DialogHelpers#show} builds and shows it. */
public final class PromptDialogBuilder {
    public final Context context;
    public Drawable iconDrawable;
    public ImageView imageView;
    public int titleRes;
    public int messageRes;
    public int positiveRes;
    public int negativeRes;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
    /**
     * Stays false until setDismissible is called.
     */
    public boolean dismissible;
    public DialogInterface.OnDismissListener onDismissListener;
    public DialogInterface.OnShowListener onShowListener;
    public AlertDialog dialog;

    public PromptDialogBuilder(Context context) {
        this.context = context;
    }

    /** Adds the image view that the dialog shows above its text. */
    public static ImageView inflateImageView(PromptDialogBuilder builder, ViewGroup parent) {
        // Creates the view from the builder's context and stores it on the builder, replacing any
        // earlier view. The same instance is then returned.
        builder.imageView = new ImageView(builder.context);
        return builder.imageView;
    }

    public void setTitle(int resId) {
        titleRes = resId;
    }

    public void setMessage(int resId) {
        messageRes = resId;
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, int resId) {
        positiveListener = listener;
        positiveRes = resId;
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int resId) {
        negativeListener = listener;
        negativeRes = resId;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        onDismissListener = listener;
    }

    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        onShowListener = listener;
    }
}
