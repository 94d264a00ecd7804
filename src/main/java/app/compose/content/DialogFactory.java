/*
 * Starts a prompt dialog builder for a given context.
 */
package app.compose.content;

import android.content.Context;

/** Starts a prompt dialog. */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static PromptDialogBuilder newBuilder(Context context) {
        // Returns a new builder on every call.
        return new PromptDialogBuilder(context);
    }
}
