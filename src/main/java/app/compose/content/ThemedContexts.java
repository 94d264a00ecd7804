/*
 * Returns a new ContextThemeWrapper over the given context with the platform Material alert dialog
 * theme, leaving the given context as it is.
 */
package app.compose.content;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Wraps a context in the dialog theme. */
public final class ThemedContexts {
    private ThemedContexts() {
    }

    public static Context wrap(Context context) {
        return new ContextThemeWrapper(context, android.R.style.Theme_Material_Dialog_Alert);
    }
}
