/*
 * Collects action-sheet rows. The constructor stores a color scheme and creates three empty lists.
 * Both add methods build an ActionSheetItem with weight 1.0, mark it enabled with text hidden, and
 * append it to primaryItems, so the order of calls sets the row order. The two methods differ only
 * in the color they resolve from the context theme.
 */
package app.compose.content;

import android.content.Context;
import android.view.View;

import com.dalnera.barcelooh.R;

import java.util.LinkedList;
import java.util.List;

public final class ActionSheetItemBuilder {
    public final ColorScheme colorScheme;
    public SheetAction pendingAction;
    public boolean pendingActionEnabled;
    public final List items;
    public final List secondaryItems;
    public final LinkedList primaryItems;

    public ActionSheetItemBuilder(ColorScheme colorScheme) {
        // The scheme passes through ObjectUtils.checkNotNull before any field is assigned.
        ObjectUtils.checkNotNull(colorScheme, 1);
        this.colorScheme = colorScheme;
        this.items = ValidationUtils.newList();
        this.secondaryItems = ValidationUtils.newList();
        this.primaryItems = new LinkedList<>();
    }

    public final void addErrorItem(Context context, View.OnClickListener onClickListener, String str, int i) {
        // The color comes from the theme's error/destructive color attribute rather than the
        // default color used by addItem.
        int resolveColorAttr = ThemeColorResolver.resolveColorAttr(context, R.attr.igds_color_error_or_destructive);
        ActionSheetItem item = new ActionSheetItem(onClickListener, str, 1.0f, resolveColorAttr, i, 0);
        item.isEnabled = true;
        item.showText = false;
        this.primaryItems.add(item);
    }

    public final void addItem(Context context, View.OnClickListener onClickListener, String str, int i) {
        int resolveDefaultColor = ThemeColorResolver.resolveDefaultColor(context);
        ActionSheetItem item = new ActionSheetItem(onClickListener, str, 1.0f, resolveDefaultColor, i, 0);
        item.isEnabled = true;
        item.showText = false;
        this.primaryItems.add(item);
    }
}
