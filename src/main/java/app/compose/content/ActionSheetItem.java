/*
 * Holds the fixed look and click listener of one action sheet row. Only the enabled and show-text
 * flags can change after construction.
 */
package app.compose.content;

import android.view.View;

/** One row of an action sheet: its click listener, text, alpha, colour and icon. */
public final class ActionSheetItem {
    public final View.OnClickListener listener;
    public final String text;
    public final float alpha;
    public final int color;
    public final int icon;
    public final int flags;
    /**
     * Both flags start false, the Java default, until a caller sets them.
     */
    public boolean isEnabled;
    public boolean showText;

    public ActionSheetItem(View.OnClickListener listener, String text, float alpha, int color, int icon, int flags) {
        this.listener = listener;
        this.text = text;
        this.alpha = alpha;
        this.color = color;
        this.icon = icon;
        this.flags = flags;
    }
}
